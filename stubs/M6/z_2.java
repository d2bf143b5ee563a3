// Stand-in for a kotlinx.serialization.json element (called here M6.z_2), the request RequestDescriptor describes; the callers here only print it.
package M6;

public final class z_2 {
}
