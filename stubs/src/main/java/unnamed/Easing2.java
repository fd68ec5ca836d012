// Stand-in for androidx.compose.animation.core.Easing as the Java files use it (fraction of time -> fraction of value).
package unnamed;

public interface Easing2 {
    float transform(float fraction);
}
