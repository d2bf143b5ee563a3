// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (called here b0.j_2): a node told when it is deactivated.
package b0;

public interface j_2 {
}
