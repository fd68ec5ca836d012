// Stand-in for the library type of SessionState's page info, under its renamed name.
package unnamed;

public class PageInfo {
}
