// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the renamed name ItemProvider (see ItemCollectionHolder); ItemCollection is the first commit's name of the same interface, its members bridged here.
package unnamed;

public interface ItemProvider extends ItemCollectionHolder, ItemCollection {
    @Override
    default int getItemCount() {
        return size();
    }

    @Override
    default Object getKey(int index) {
        return get(index);
    }

    @Override
    default int getIndex(Object key) {
        return indexOf(key);
    }
}
