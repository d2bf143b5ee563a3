// Stand-in for the column scope of androidx.compose.material3's ExposedDropdownMenu content (called here app.recipe.ExposedMenuScope).
package app.recipe;

public interface ExposedMenuScope {
}
