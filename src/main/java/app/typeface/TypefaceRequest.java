/*
 * Cache key for typeface loading, made of family, weight, style, synthesis and an optional
 * resource loader cache key. equals and hashCode compare all five fields, so two requests
 * differing in any field get separate cache entries.
 */
package app.typeface;

import hashing.DataClassHasher;

import runtime.ObjectChecks;

public final class TypefaceRequest {

    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;

    public final int fontSynthesis;

    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest request = (TypefaceRequest) other;
        // Family, weight and cache key are compared through ObjectChecks.areEqual, while style and
        // synthesis compare as ints.
        return ObjectChecks.areEqual(this.fontFamily, request.fontFamily) && ObjectChecks.areEqual(this.fontWeight, request.fontWeight) && this.fontStyle == request.fontStyle && this.fontSynthesis == request.fontSynthesis && ObjectChecks.areEqual(this.resourceLoaderCacheKey, request.resourceLoaderCacheKey);
    }

    @Override
    public final int hashCode() {
        FontFamily family = this.fontFamily;
        // A null family contributes 0. For example, a null family with weight 400 gives (0 * 31 +
        // 400) * 31 = 12400 before style and synthesis are folded in.
        int hash = ((family == null ? 0 : family.hashCode()) * 31 + this.fontWeight.weight) * 31;
        int styleHash = DataClassHasher.combine(this.fontStyle, hash, 31);
        int synthesisHash = DataClassHasher.combine(this.fontSynthesis, styleHash, 31);
        return synthesisHash + (this.resourceLoaderCacheKey != null ? this.resourceLoaderCacheKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Style and synthesis codes outside the named values print as "Invalid". Synthesis 65535
        // prints as "All".
        return "TypefaceRequest(fontFamily=" + this.fontFamily + ", fontWeight=" + this.fontWeight + ", fontStyle=" + (this.fontStyle == 0 ? "Normal" : this.fontStyle == 1 ? "Italic" : "Invalid") + ", fontSynthesis=" + (this.fontSynthesis == 0 ? "None" : this.fontSynthesis == 1 ? "Weight" : this.fontSynthesis == 2 ? "Style" : this.fontSynthesis == 65535 ? "All" : "Invalid") + ", resourceLoaderCacheKey=" + this.resourceLoaderCacheKey + ')';
    }
}
