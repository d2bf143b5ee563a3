// Stand-in for an event a state holder handles (called here app.dispatch.Event).
package app.dispatch;

public interface Event {
}
