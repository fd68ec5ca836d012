// Stand-in for androidx.compose.ui.layout.MeasureScope (layout(width, height, alignmentLines, placementBlock)) as a layout modifier node measures in it, under the renamed name MeasureContext (see MeasureScope; DensityScope implements it).
package unnamed;

public interface MeasureContext extends MeasureScope {
}
