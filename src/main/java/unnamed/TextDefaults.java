package unnamed;

/**
 * Shared defaults are reached through the Companion singleton constant.
 */
public interface TextDefaults {
   TextDefaultsCompanion Companion = TextDefaultsCompanion.INSTANCE;
   /** TextStyle.Default's values that a style resolves unspecified ones to. */
   SpanBrush foreground = BrushFactory.ofColor(ColorValue.Black);
   long fontSize = TextUnits.sp(14);
   long letterSpacing = TextUnits.sp(0);
   long backgroundColor = ColorValue.Transparent;
}
