// Stand-in for androidx.compose.ui.modifier.ModifierLocalProvider (called here L0.f_2): provides h() under getKey().
package L0;

public interface f_2 {
    h getKey();

    Object h();
}
