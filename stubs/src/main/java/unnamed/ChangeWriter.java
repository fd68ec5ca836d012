// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter under its renamed name ChangeWriter: the changes a pass records, applied at once here.
package unnamed;

public final class ChangeWriter {
    /** The list the writer records into: each pushed operation is carried out on the current group. */
    public final ChangeList changeList;

    ChangeWriter(Composer composer) {
        this.changeList = new ChangeList(composer);
    }

    /** Moves the writer to the reader's place; the tree composer is always there. */
    public void realizeLocation(boolean forParent) {
    }

    public static final class ChangeList {
        public final Operations operations;

        ChangeList(Composer composer) {
            this.operations = new Operations(composer);
        }
    }

    public static final class Operations {
        private final Composer composer;

        Operations(Composer composer) {
            this.composer = composer;
        }

        public void push(Object operation) {
            if (operation == SlotOperations.deactivateCurrentGroup) {
                composer.deactivateCurrentGroup();
            } else {
                throw new IllegalArgumentException("Unknown change operation " + operation);
            }
        }
    }
}
