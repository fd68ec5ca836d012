// Stand-in for the ripple's RippleConfiguration under the renamed name RenderConfig.
package unnamed;

public interface RenderConfig {
}
