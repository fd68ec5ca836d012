// Stand-in for androidx.compose.foundation.Indication under its renamed name IndicationType.
package unnamed;

public interface IndicationType {
}
