/*
 * Calls job.j with the stored ExistingItem only when shouldResume is false. b() returns R5.z_2.a
 * whether or not that call was made.
 */
package app.async;

public final class ConditionalResume implements e6.a_2 {
    public final boolean shouldResume;
    public final e6.c_2 job;
    public final ExistingItem value;

    public ConditionalResume(ExistingItem item, e6.c_2 function, boolean shouldResume) {
        this.shouldResume = shouldResume;
        this.job = function;
        this.value = item;
    }

    @Override
    public final Object b() {
        if (!this.shouldResume) {
            this.job.j(this.value);
        }
        return R5.z_2.a;
    }
}
