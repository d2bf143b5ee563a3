// Stand-in for the value type a ScreenState shows (called here app.model.Snapshot); the collector only passes it on.
package app.model;

public interface Snapshot {
}
