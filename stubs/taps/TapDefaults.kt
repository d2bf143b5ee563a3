// Stand-in for Compose foundation's TapGestureDetector defaults (called here taps.TapDefaults): noPress is NoPressGesture, which does nothing.
package taps

object TapDefaults {
    @JvmField
    val noPress: suspend (Any?) -> Unit = {}
}
