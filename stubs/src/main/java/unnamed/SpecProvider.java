// Stand-in for androidx.compose.animation.core.Animations (one float animation spec per vector dimension) under its renamed name SpecProvider; R8 merged PushWrapper's other interfaces under its names, so it also carries Shape's createOutline (OutlineShape), a readiness flag and the vivo push cache's current package.
package unnamed;

public interface SpecProvider extends OutlineShape {
    FloatSpec get(int index);

    boolean isReady();

    String getCurrentPackage();
}
