// Stand-in for the lazy item animation's onLayerPropertyChanged callback (a Function0) under the renamed name LayoutCallback.
package unnamed;

public interface LayoutCallback extends kotlin.jvm.functions.Function0<Object> {
}
