// Stand-in for Compose text's EmojiCompat load callback (DefaultImpl's InitCallback: the loaded flag and the status it updates) under the renamed name FontLoadCallback.
package unnamed;

public class FontLoadCallback {
    /** Set to true once the emoji font has loaded. */
    public final MutableState loadedState;
    /** The status whose loadState the callback replaces when loading ends. */
    public final Status status;

    public FontLoadCallback(MutableState loadedState, Status status) {
        this.loadedState = loadedState;
        this.status = status;
    }

    /** EmojiCompatStatus's DefaultImpl: loadState is the State<Boolean> the text layout reads. */
    public static class Status {
        public Object loadState;
    }
}
