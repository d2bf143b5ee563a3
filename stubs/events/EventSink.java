// Stand-in for a suspend function (value, continuation) that a flow maps each value through (called here events.EventSink): extends the real kotlin Function2.
package events;

public interface EventSink extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
