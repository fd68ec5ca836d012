// Stand-in for androidx.compose.ui.graphics.Shape under its renamed name IconSource: the shape of the Surface that ReminderHelper.renderHint draws (its default is AppIcons.defaultIcon).
package unnamed;

public interface IconSource {
}
