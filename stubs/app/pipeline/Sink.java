// Stand-in for the downstream end that SwitchingCollector kind 8 hands each item to after the channel (called here app.pipeline.Sink).
package app.pipeline;

public interface Sink {
    void accept(Object item);
}
