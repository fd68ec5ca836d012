// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (family, weight, style, synthesis and resource loader key of a typeface lookup) under its renamed name FontRequest.
package unnamed;

import java.util.Objects;

/**
 * Holds the five fields of a typeface lookup and compares all of them null-aware, so equal
 * requests hash alike and can key a cache.
 */
public final class FontRequest {
    public final FontSource source;
    public final gz0 weight;
    public final int style;
    public final int synthesis;
    public final Object resourceLoaderCacheKey;

    public FontRequest(FontSource source, gz0 weight, int style, int synthesis, Object resourceLoaderCacheKey) {
        this.source = source;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontRequest)) {
            return false;
        }
        FontRequest o = (FontRequest) other;
        return Objects.equals(o.source, this.source) && Objects.equals(o.weight, this.weight) && o.style == this.style
                && o.synthesis == this.synthesis && Objects.equals(o.resourceLoaderCacheKey, this.resourceLoaderCacheKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.source, this.weight, this.style, this.synthesis, this.resourceLoaderCacheKey);
    }
}
