// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (called here c1.r_2): shows each character as a bullet.
package c1;

public final class r_2 implements G_2 {
    public final char mask;

    public r_2() {
        this.mask = '\u2022';
    }

    @Override
    public String filter(String text) {
        return String.valueOf(mask).repeat(text.length());
    }
}
