// Stand-in for the paging fetcher's combine block (called here transforms.CombineBlock; kind 6): not modelled, it keeps what it was made with.
package transforms

class CombineBlock(@JvmField val flow: Any?, @JvmField val other: Any?, completion: Any?, @JvmField val kind: Int)
