// Stand-in for kotlin.ranges.IntRange.Companion under a renamed name.
package unnamed;

public final class IntRangeCompanion {
}
