// Stand-in for the animated value a snapshotFlow drives (called here animation.AnimationTarget); with no animation it takes each value at once.
package animation

interface AnimationTarget : runtime.MutableState
