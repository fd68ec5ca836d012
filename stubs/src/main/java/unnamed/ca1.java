// Stand-in for androidx.compose.foundation.IndicationNodeFactory (create the indication node for an interaction source) under its obfuscated name ca1.
package unnamed;

public interface ca1 {
    uf0 b(i32 interactionSource);
}
