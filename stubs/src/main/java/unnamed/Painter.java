// Stand-in for a Compose animation state object (a swipe's dismiss state, a chart's bitmap graphics) that the renamed files hand to ResultUtils.settle/animate, under its renamed name Painter.
package unnamed;

public class Painter {
}
