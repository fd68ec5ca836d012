// Stand-in for the library marker interface StyleProvider extends, under its renamed name.
package unnamed;

public interface Styled {
}
