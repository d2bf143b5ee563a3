// Stand-ins for ktor's ENGINE_CAPABILITIES_KEY (called here blocks.EngineCapabilityKeys) and the paging fetcher's mediator block (called here blocks.MediatorBlock; not modelled, it keeps what it was made with).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package blocks

object EngineCapabilityKeys {
    @JvmField
    val ENGINE_CAPABILITIES_KEY = io.ktor.client.engine.ENGINE_CAPABILITIES_KEY
}

class MediatorBlock(completion: Any?, @JvmField val fetcher: paging.PageFetcher, @JvmField val accessor: paging.RemoteMediatorAccessor?)
