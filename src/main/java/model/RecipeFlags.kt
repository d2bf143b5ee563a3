/*
 * Two yes-or-no settings of a recipe, carried by RecipeData and RecipeCommand.
 */
package model

data class RecipeFlags(
    val requiresPreparation: Boolean,
    val requiresAdvanceNotice: Boolean,
)
