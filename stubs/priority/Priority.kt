// Stand-in for androidx.compose.foundation.MutatePriority (called here priority.Priority).
package priority

enum class Priority {
    Default,
    UserInput,
    PreventUserInput,
}
