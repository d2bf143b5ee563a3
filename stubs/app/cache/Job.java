// Stand-in for the owner of SwitchingCollector kind 8 (called here app.cache.Job): the channel an item is sent to first, then the sink.
package app.cache;

public final class Job {
    public final Object upstream;
    public final Object downstream;

    public Job(Object upstream, Object downstream) {
        this.upstream = upstream;
        this.downstream = downstream;
    }
}
