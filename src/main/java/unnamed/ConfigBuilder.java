/*
 * Serves two separate roles. One is a context holder with fixed theme, style and shape plus a
 * mutable callback, enabled flag and options. The other is an HMAC parameter builder whose four
 * public fields are turned into Tink parameters by build.
 */
package unnamed;

import android.content.Context;

public final class ConfigBuilder {
    public final Context context;
    public PlaybackOwner callback;
    public boolean enabled;
    public final ThemeType theme;
    public final JobKey style;
    public Target options;
    public final ReminderHelper shape;

    public ConfigBuilder(Context context) {
        this.context = context;
        this.theme = ThemeType.Default;
        this.style = JobKey.Root;
        this.shape = ReminderHelper.KIND_4;
    }

    // R8 merged Tink's HmacParameters.Builder into this class: its values, and build() handing on to real Tink.
    public Integer keySize;
    public Integer tagSize;
    public Object hashType;
    public Object variant;

    /**
     * Its arguments are not read, and the four final context-side fields stay null.
     */
    public ConfigBuilder(int kind, boolean unused) {
        this.context = null;
        this.theme = null;
        this.style = null;
        this.shape = null;
    }

    public HmacParams build() throws java.security.GeneralSecurityException {
        // Variant is not checked here, so it may reach Tink's builder as null.
        if (this.keySize == null || this.tagSize == null || this.hashType == null) {
            throw new java.security.GeneralSecurityException("key size, tag size and hash type must be set");
        }
        // The casts throw ClassCastException if hashType or variant hold other types. Tink's own
        // build may still reject the sizes with GeneralSecurityException.
        return new HmacParams(com.google.crypto.tink.mac.HmacParameters.builder()
                .setKeySizeBytes(this.keySize)
                .setTagSizeBytes(this.tagSize)
                .setHashType((com.google.crypto.tink.mac.HmacParameters.HashType) this.hashType)
                .setVariant((com.google.crypto.tink.mac.HmacParameters.Variant) this.variant)
                .build());
    }
}
