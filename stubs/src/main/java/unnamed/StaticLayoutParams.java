// Stand-in for androidx.compose.ui.text.android.StaticLayoutParams (the inputs of StaticLayoutFactory.create) under its renamed name; the code only names the type.
package unnamed;

public final class StaticLayoutParams {
}
