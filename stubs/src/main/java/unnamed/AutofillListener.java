// Stand-in for androidx.compose.ui.autofill.Autofill (the autofill requests of a host view) under the renamed name AutofillListener.
package unnamed;

public interface AutofillListener {
}
