/*
 * Singleton of pass-through wrappers around four ViewStructure calls for building an autofill
 * tree: reserve child slots, create a child at an index, set its position and size, and set its
 * resource id.
 */
package unnamed;

import android.view.ViewStructure;

public final class AutofillStructureHelper {
    public static final AutofillStructureHelper instance = new AutofillStructureHelper();

    public final int addChildren(ViewStructure root, int count) {
        // Returns the index of the first newly reserved slot, ready for createChild.
        return root.addChildCount(count);
    }

    public final ViewStructure createChild(ViewStructure root, int index) {
        return root.newChild(index);
    }

    public final void setDimensions(ViewStructure root, int left, int top, int scrollX, int scrollY, int width, int height) {
        root.setDimens(left, top, scrollX, scrollY, width, height);
    }

    public final void setStructureId(ViewStructure root, int id, String packageName, String typeName, String entryName) {
        root.setId(id, packageName, typeName, entryName);
    }
}
