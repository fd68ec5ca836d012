/*
 * A Styled type that exposes its Style through getStyle.
 */
package unnamed;

public interface StyleProvider extends Styled {
    Style getStyle();
}
