// Stand-in for an animation target state of Compose (called here animation.StateTarget): receives each value.
package animation

interface StateTarget : downloads.ValueSink
