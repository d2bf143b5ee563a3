// Stand-in for androidx.navigation.NavHostController (called here i2.C_2): the same controller as navigation.Controller (through app.navhost.Controller).
package i2;

public class C_2 extends app.navhost.Controller {
    /** The context, and the state restored into it: navigator state d, back stack e, deep link handled f, stack ids m and saved stacks n. */
    public android.content.Context context;
    public android.os.Bundle d;
    public android.os.Parcelable[] e;
    public boolean f;
    public final java.util.Map<Integer, String> m = new java.util.LinkedHashMap<>();
    public final java.util.Map<String, Object> n = new java.util.LinkedHashMap<>();

    public C_2(String startRoute) {
        super(startRoute);
    }

    /** A controller with no route yet, for context. */
    public C_2(android.content.Context context) {
        super();
        this.context = context;
    }

    /** navigateUp */
    public boolean n() {
        return navigateBack();
    }
}
