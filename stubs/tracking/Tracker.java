// Stand-in for a suspend function (value, continuation) that a flow maps each value through (called here tracking.Tracker): extends the real kotlin Function2.
package tracking;

public interface Tracker extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
