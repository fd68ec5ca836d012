// Stand-in for the library style object a StyleProvider returns, under its renamed name.
package unnamed;

public class Style {
}
