// Stand-in for androidx.compose.ui.autofill.AutofillTree (the autofill nodes of a host view by id) under the renamed name AutofillCallback.
package unnamed;

public class AutofillCallback {
    /** The autofill nodes by their id. */
    public final java.util.LinkedHashMap<Integer, Object> children = new java.util.LinkedHashMap<>();
}
