// Stand-in for androidx.compose.ui.modifier.ModifierLocalProvider (called here L0.ModifierLocalProvider): provides h() under getKey().
package L0;

public interface ModifierLocalProvider {
    h getKey();

    Object h();
}
