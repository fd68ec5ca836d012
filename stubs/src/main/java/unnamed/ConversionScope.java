// Stand-in for the ScrollScope that performFling receives (its ScrollingLogic as converter) under the renamed name ConversionScope.
package unnamed;

public class ConversionScope {
    public final Object converter;

    public ConversionScope(Object converter) {
        this.converter = converter;
    }
}
