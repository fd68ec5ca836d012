// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the renamed name EdgeInsets (PaddingDefaults makes one; see Padding).
package unnamed;

public class EdgeInsets extends Padding implements PaddingSpec {
    public EdgeInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
