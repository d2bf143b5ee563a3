/*
 * Calls job.j with the stored NewItem and returns R5.z_2.a. The two switch branches are identical,
 * so kind has no effect on behaviour.
 */
package app.async;

public final class JobResumeHandle implements e6.a_2 {
    public final int kind;
    public final e6.c_2 job;
    public final NewItem handle;

    public JobResumeHandle(e6.c_2 function, NewItem newItem, int kind) {
        this.kind = kind;
        this.job = function;
        this.handle = newItem;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.job.j(this.handle);
                return R5.z_2.a;
            default:
                this.job.j(this.handle);
                return R5.z_2.a;
        }
    }
}
