// Stand-in for androidx.activity.OnBackPressedCallback (called here b.u_2): d is handleOnBackPressed.
package b;

public abstract class u_2 {
    public abstract void d();
}
