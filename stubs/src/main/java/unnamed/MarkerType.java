// Stand-in for androidx.compose.runtime.Composer.Empty (the "nothing remembered yet" sentinel): its type under all its renamed names.
package unnamed;

/** EmptyMarker, the sentinel's class, implements this and extends Marker (a class); every name the sentinel is typed with is a supertype. */
public interface MarkerType extends MarkerObject, SharedConstant, EmptySlot, MarkerValue, EmptyValue,
        SharedInstance, Empty, m40, ComposeValue, ComposeToken, ConstantToken, ConstantValue, Shape {
}
