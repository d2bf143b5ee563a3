// Stand-in for androidx.compose.runtime.ReusableRememberObserver (called here b0.ReusableRememberObserver): a remembered value kept when its group is
// reused.
package b0;

public interface ReusableRememberObserver {
}
