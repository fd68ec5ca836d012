// Stand-in for androidx.compose.foundation.IndicationNodeFactory under its renamed name NodeIndicationType.
package unnamed;

public interface NodeIndicationType extends IndicationType {
}
