// Stand-in for androidx.compose.ui.text.LinkAnnotation (called here X0.m_2): a() is its styles.
package X0;

public interface m_2 {
    J_2 a();
}
