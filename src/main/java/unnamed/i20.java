/*
 * COMM frame value with language, description and optional text. Two frames are equal when all
 * three fields match; hash and text form use the same fields.
 */
package unnamed;

import java.util.Objects;

public final class i20 extends a81 {
    public final String b;
    public final String c;
    public final String d;

    public i20(String language, String description, String text) {
        super("COMM");
        this.b = language;
        this.c = description;
        this.d = text;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this != obj) {
            // Only an object of exactly this class can be equal.
            if (obj == null || i20.class != obj.getClass()) {
                z = false;
            } else {
                i20 frame = (i20) obj;
                // b and c must be non-null; d may be null and is compared with Objects.equals.
                if (!this.c.equals(frame.c) || !this.b.equals(frame.b) || !Objects.equals(this.d, frame.d)) {
                    z = false;
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // hashString starts from 527 with multiplier 31 for b, then c. d's hash is then added, or
        // 0 when d is null.
        int hashString = CommonUtils.hashString(b, 527, 31);
        int hashString2 = CommonUtils.hashString(c, hashString, 31);
        String str = this.d;
        return hashString2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text begins with the inherited field a.
        return this.a + ": language=" + this.b + ", description=" + this.c + ", text=" + this.d;
    }
}
