// Stand-in for Compose text's cursor blink state (called here data.BlinkState): alpha is the cursor's alpha, animate whether it blinks.
package data

class BlinkState(@JvmField val animate: Boolean) {
    @JvmField val alpha = Alpha()

    class Alpha {
        @Volatile
        var value = 0f
            private set

        fun set(value: Float) {
            this.value = value
        }
    }
}
