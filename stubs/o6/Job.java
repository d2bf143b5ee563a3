// Stand-in for kotlinx.coroutines.Job (called here o6.Job): extends the real one.
package o6;

public interface Job extends kotlinx.coroutines.Job {
}
