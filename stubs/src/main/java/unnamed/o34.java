// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its obfuscated name (i = MutableStateFlow(value)).
package unnamed;

public final class o34 {
    /** Merged here by R8: the About page's revoke dialog title and text slots (the app's, see RevokeDialogText). */
    public static final ComposeFunction2 a_3 = RevokeDialogText.TITLE;
    public static final ComposeFunction2 b = RevokeDialogText.TEXT;

    private o34() {
    }

    public static r93 i(Object value) {
        return new r93(value);
    }
}
