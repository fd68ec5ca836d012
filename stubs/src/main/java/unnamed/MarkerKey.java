// Stand-in for the library key interface SingletonKey implements (keys equal by type) under its renamed name.
package unnamed;

public interface MarkerKey {
}
