// Stand-in for androidx.compose.ui.text.input.ImeOptions (the text field's keyboard options) under the renamed name ImeConfig.
package unnamed;

public interface ImeConfig {
}
