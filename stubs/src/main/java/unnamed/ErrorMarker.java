// Stand-in for the sealed outcome interface that an Error(result=...) outcome implements, under its renamed name ErrorMarker.
package unnamed;

public interface ErrorMarker {
}
