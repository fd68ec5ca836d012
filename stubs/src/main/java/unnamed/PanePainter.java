// Stand-in for the pane renderer that ActionTask2 kind 6 hands to ResultUtils.renderPane, under the renamed name PanePainter.
package unnamed;

public interface PanePainter {
}
