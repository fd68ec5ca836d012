/*
 * Binds a host view to the platform AutofillManager when constructed. If the view's context offers
 * no such service, it logs an error and throws NullPointerException.
 */
package unnamed;

import android.view.autofill.AutofillManager;

public final class AutofillHelper implements AutofillListener {
    public final HostView view;
    public final AutofillCallback callback;
    public final AutofillManager autofillManager;

    public AutofillHelper(HostView hostView, AutofillCallback callback) {
        this.view = hostView;
        this.callback = callback;
        AutofillManager autofillManager = hostView.getContext().getSystemService(AutofillManager.class);
        if (autofillManager == null) {
            ErrorLog.error("Autofill service could not be located.");
            throw null;
        }
        this.autofillManager = autofillManager;
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES, so the platform includes this view when it builds
        // autofill structures.
        hostView.setImportantForAutofill(1);
    }
}
