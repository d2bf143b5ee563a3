/*
 * Holds the font weight offset that AndroidFontLoader.resolve adds to requested weights. Equality
 * and hashing depend on that single int.
 */
package app.typeface;

import app.dispatch.ToStrings;

public final class AndroidFontResolveInterceptor implements FontInterceptor {
    /**
     * Read by AndroidFontLoader.resolve. The values 0 and Integer.MAX_VALUE both leave requested
     * weights unchanged.
     */
    public final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AndroidFontResolveInterceptor)) {
            return false;
        }
        return this.fontWeightAdjustment == ((AndroidFontResolveInterceptor) object).fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        return ToStrings.appendField(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.fontWeightAdjustment, ')');
    }
}
