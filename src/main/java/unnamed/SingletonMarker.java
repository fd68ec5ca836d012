/*
 * Marker type whose instances all compare equal and share the hash of ValueConverter.MARKER.
 */
package unnamed;

public final class SingletonMarker {

  @Override
  public final boolean equals(Object other) {
    if (other instanceof SingletonMarker) {
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return ValueConverter.MARKER.hashCode();
  }
}
