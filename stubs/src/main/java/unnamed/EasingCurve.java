// Stand-in for androidx.compose.animation.core.Easing under the renamed name EasingCurve (see Easing2).
package unnamed;

public interface EasingCurve extends Easing2 {
}
