/*
 * Value type for a font weight in the range 1 to 1000, ordered and compared by that number alone.
 * The static block creates the named weights, from normal at 400 up to bold at 700, plus
 * extra-bold, black and the light weights 100 to 300.
 */
package app.typeface;

import app.dispatch.ToStrings;

import lists.Lists;

import runtime.ObjectChecks;

import validation.Checks;

public final class FontWeight implements Comparable {
    public static final FontWeight semiBold;

    public static final FontWeight normal;

    public static final FontWeight medium;

    public static final FontWeight bold;
    public final int weight;

    static {
        semiBold = new FontWeight(600);
        FontWeight extraBold = new FontWeight(800);
        FontWeight black = new FontWeight(900);
        normal = new FontWeight(400);
        medium = new FontWeight(500);
        bold = new FontWeight(700);
        // Collects the nine standard weights, 100 to 900 in steps of 100, reusing the named
        // instances for 400 to 700.
        Lists.listOf(new FontWeight[]{new FontWeight(100), new FontWeight(200), new FontWeight(300), normal, medium, semiBold, bold, extraBold, black});
    }

    public FontWeight(int weight) {
        this.weight = weight;
        // The check runs after the field is set, so weights such as 0 or 1001 are reported through
        // Checks.throwIllegalArgument with the offending value.
        if (!(1 <= weight && weight < 1001)) {
            Checks.throwIllegalArgument("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    @Override
    public final int compareTo(Object object) {
        // Casts the argument, so comparing against a non-FontWeight throws ClassCastException.
        return ObjectChecks.compareInts(this.weight, ((FontWeight) object).weight);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof FontWeight) && this.weight == ((FontWeight) other).weight;
    }

    @Override
    public final int hashCode() {
        // Using the weight itself as the hash keeps equal weights in the same bucket, consistent
        // with equals.
        return this.weight;
    }

    @Override
    public final String toString() {
        return ToStrings.appendField(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }
}
