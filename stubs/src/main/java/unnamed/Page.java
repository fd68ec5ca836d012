// Stand-in for the library type of SessionState's current page, under its renamed name.
package unnamed;

public class Page {
}
