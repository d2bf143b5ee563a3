// Stand-in for androidx.compose.foundation.text's text style argument (called here w.c_2); nothing is drawn.
package w;

public interface c_2 {
}
