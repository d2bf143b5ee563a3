// Stand-in for kotlinx.serialization.json.Json (called here M6.d_2): the real class.
package M6

typealias d_2 = kotlinx.serialization.json.Json
