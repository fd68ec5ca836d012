// Stand-in for material3's ColorLightTokens (the baseline light scheme's colors, as packed Color values) under its obfuscated name k10.
package unnamed;

public final class k10 {
    private k10() {
    }

    /** primary. */
    public static final long t = 0xFF6750A4L << 32;
    /** onPrimary. */
    public static final long j = 0xFFFFFFFFL << 32;
    /** primaryContainer. */
    public static final long u = 0xFFEADDFFL << 32;
    /** onPrimaryContainer. */
    public static final long k = 0xFF21005DL << 32;
    /** inversePrimary. */
    public static final long e = 0xFFD0BCFFL << 32;
    /** secondary. */
    public static final long w = 0xFF625B71L << 32;
    /** onSecondary. */
    public static final long l = 0xFFFFFFFFL << 32;
    /** secondaryContainer. */
    public static final long x = 0xFFE8DEF8L << 32;
    /** onSecondaryContainer. */
    public static final long m = 0xFF1D192BL << 32;
    /** tertiary. */
    public static final long H = 0xFF7D5260L << 32;
    /** onTertiary. */
    public static final long p = 0xFFFFFFFFL << 32;
    /** tertiaryContainer. */
    public static final long I = 0xFFFFD8E4L << 32;
    /** onTertiaryContainer. */
    public static final long q = 0xFF31111DL << 32;
    /** background. */
    public static final long a = 0xFFFEF7FFL << 32;
    /** onBackground. */
    public static final long g = 0xFF1D1B20L << 32;
    /** surface. */
    public static final long y = 0xFFFEF7FFL << 32;
    /** onSurface. */
    public static final long n = 0xFF1D1B20L << 32;
    /** surfaceVariant. */
    public static final long G = 0xFFE7E0ECL << 32;
    /** onSurfaceVariant. */
    public static final long o = 0xFF49454FL << 32;
    /** inverseSurface. */
    public static final long f = 0xFF322F35L << 32;
    /** inverseOnSurface. */
    public static final long d = 0xFFF5EFF7L << 32;
    /** error. */
    public static final long b = 0xFFB3261EL << 32;
    /** onError. */
    public static final long h = 0xFFFFFFFFL << 32;
    /** errorContainer. */
    public static final long c = 0xFFF9DEDCL << 32;
    /** onErrorContainer. */
    public static final long i = 0xFF410E0BL << 32;
    /** outline. */
    public static final long r = 0xFF79747EL << 32;
    /** outlineVariant. */
    public static final long s = 0xFFCAC4D0L << 32;
    /** scrim. */
    public static final long v = 0xFF000000L << 32;
    /** surfaceBright. */
    public static final long z = 0xFFFEF7FFL << 32;
    /** surfaceContainer. */
    public static final long F = 0xFFF3EDF7L << 32;
    /** surfaceContainerHigh. */
    public static final long A = 0xFFECE6F0L << 32;
    /** surfaceContainerHighest. */
    public static final long B = 0xFFE6E0E9L << 32;
    /** surfaceContainerLow. */
    public static final long C = 0xFFF7F2FAL << 32;
    /** surfaceContainerLowest. */
    public static final long D = 0xFFFFFFFFL << 32;
    /** surfaceDim. */
    public static final long E = 0xFFDED8E1L << 32;
}
