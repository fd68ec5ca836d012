// Stand-in for a keyed lazy-list item (its key, looked up for an index by ActionAdapter kind 8) under its renamed name PlaylistViewModel_Factory.
package unnamed;

public class PlaylistViewModel_Factory {
    public final Object key;

    public PlaylistViewModel_Factory(Object key) {
        this.key = key;
    }
}
