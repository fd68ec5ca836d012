// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the renamed name OffsetMap; Registry (the name OffsetMappings.IDENTITY is typed with) implements it.
package unnamed;

public interface OffsetMap {
}
