// Stand-in for androidx.compose.material3.TextFieldColors (called here material.TextFieldColors): nothing is drawn, so colors are only passed on.
package material;

public final class TextFieldColors {
}
