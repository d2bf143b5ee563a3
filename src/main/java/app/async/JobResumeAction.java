/*
 * Calls job.j with the stored ExistingItem and returns R5.z_2.a. Both switch branches do the same
 * thing, so kind never changes the result.
 */
package app.async;

public final class JobResumeAction implements e6.a_2 {
    public final int kind;
    public final e6.c_2 job;
    public final ExistingItem value;

    public JobResumeAction(e6.c_2 job, ExistingItem item, int kind) {
        this.kind = kind;
        this.job = job;
        this.value = item;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.job.j(this.value);
                return R5.z_2.a;
            default:
                this.job.j(this.value);
                return R5.z_2.a;
        }
    }
}
