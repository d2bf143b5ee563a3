// Stand-in for kotlinx.coroutines.flow.FlowCollector (called here app.flow.Collector): extends the real one.
package app.flow;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
