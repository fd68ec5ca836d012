// Stand-in for kotlin.UShort.Companion under a renamed name.
package unnamed;

public final class UShortCompanion {
}
