/*
 * A toast message with a fixed 1.5-second duration whose identity comes from a random UUID token,
 * so two toasts built from the same text still differ by token.
 */
package unnamed;

import java.util.UUID;

public class AppToast implements ToastMessage {
    public final String text;
    /** text under the name the toast composable reads it by. */
    public final String message;
    public final float durationSec;
    public final String token;

    public AppToast(String str) {
        String candidate = UUID.randomUUID().toString();
        this.token = candidate;
        this.text = str;
        this.message = str;
        this.durationSec = 1.5f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppToast)) {
            return false;
        }
        AppToast other = (AppToast) obj;
        // message is left out of the comparison, as it always holds the same string as text.
        return Equality.areEqual(this.text, other.text)
                && Float.compare(this.durationSec, other.durationSec) == 0
                && Equality.areEqual(this.token, other.token);
    }

    public final int hashCode() {
        // Mixes the text hash, a constant false and the duration with factor 31, then adds the
        // token hash, covering the same fields equals compares.
        return this.token.hashCode() + CommonUtils.hashFloat(this.durationSec, CommonUtils.hashBoolean(this.text.hashCode() * 31, 31, false), 31);
    }

    public final String toString() {
        return ToastHelper.appendToString(new StringBuilder("AppToast(text=").append(this.text)
                .append(", linkable=false, durationSec=").append(this.durationSec)
                .append(", token="), this.token, ")");
    }
}
