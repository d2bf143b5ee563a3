// Stand-in for androidx.compose.ui.text.LinkAnnotation (called here X0.LinkAnnotation): a() is its styles.
package X0;

public interface LinkAnnotation {
    J_2 a();
}
