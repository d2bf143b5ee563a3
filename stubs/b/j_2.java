// Stand-in for androidx.activity.ComponentActivity (called here b.j_2): an Activity; reportFullyDrawn is the platform's.
package b;

public class j_2 extends android.app.Activity {
}
