// Stand-in for the context the two loops of PipelineStep case 1 share (called here app.tasks.StepContext); callers use no member of it.
package app.tasks;

public interface StepContext {
}
