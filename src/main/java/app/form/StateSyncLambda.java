/*
 * Copies a source x_2 into a b0.Z_2 holder when it differs from the holder's current value, judged
 * by K_2.b on the b fields and j_2.a on the c fields. Both kinds run the same steps, so kind only
 * picks between two identical branches, and b returns z_2.a.
 */
package app.form;

import X0.K_2;

import b0.Z_2;

import c1.x_2;

import R5.z_2;

import f6.j_2;

public final class StateSyncLambda implements e6.a_2 {
    public final int kind;
    public final x_2 source;
    public final Z_2 target;

    public StateSyncLambda(x_2 source, Z_2 target, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override // e6.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                x_2 current = this.source;
                long selection = current.b;
                Z_2 holder = this.target;
                // If either call returns false, the source is written; when both return true, the
                // holder is left as it is.
                if (!K_2.b(selection, ((x_2) holder.getValue()).b) || !j_2.a(current.c, ((x_2) holder.getValue()).c)) {
                    holder.setValue(current);
                }
                return z_2.a;
            default:
                x_2 latest = this.source;
                long latestSelection = latest.b;
                Z_2 latestHolder = this.target;
                if (!K_2.b(latestSelection, ((x_2) latestHolder.getValue()).b) || !j_2.a(latest.c, ((x_2) latestHolder.getValue()).c)) {
                    latestHolder.setValue(latest);
                }
                return z_2.a;
        }
    }
}
