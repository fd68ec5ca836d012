// Stand-in for androidx.media3.common.Format.Builder (the fields a Format is built from) under the renamed name FormatBuilder.
package unnamed;

public final class FormatBuilder extends MediaFormatBuilder {
}
