// Stand-in for an interface that the R8-merged StringUtils class implements (no member of it is called), under the renamed name TaskHandler.
package unnamed;

public interface TaskHandler {
}
