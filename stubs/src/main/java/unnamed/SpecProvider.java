// Stand-in for androidx.compose.animation.core.Animations (one float animation spec per vector dimension) under its renamed name SpecProvider.
package unnamed;

public interface SpecProvider {
    FloatSpec get(int index);
}
