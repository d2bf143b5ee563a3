// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (called here transform.PasswordTransformation): shows each character as a bullet, like c1.r_2.
package transform;

public final class PasswordTransformation implements VisualTransformation {
    private final c1.r_2 password = new c1.r_2();

    @Override
    public String filter(String text) {
        return password.filter(text);
    }
}
