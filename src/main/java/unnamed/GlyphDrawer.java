/*
 * Draws a glyph by building one path and stroking it once at the end. Some variants also draw
 * circles straight onto the scope before that stroke. Every coordinate is a grid value times u.
 * The figure is scaled by the smaller side from the top-left corner, so it keeps its proportions
 * on a non-square canvas.
 */
package unnamed;

/**
 * Draws one of the editor's line glyphs in a colour, on a 24-unit grid scaled to the canvas. The
 * variant picks the glyph: 0 collapse chevron (down), 1 tag, 2 paperclip (files), 3 smiley (emoji
 * panel), 4 keyboard hide, 5 document (file tile), 6 smiley outline, 7 plus, 8 picture (media),
 * 9 back chevron.
 */
public final class GlyphDrawer implements Callback2 {
    public final long color;
    public final int variant;

    public GlyphDrawer(long color, int variant) {
        this.color = color;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object p1) {
        DrawScope scope = (DrawScope) p1;
        // Example: a 48 by 36 pixel canvas gives u = 36 / 24 = 1.5, so grid point (6, 9) lands at
        // pixel (9, 13.5).
        float u = Size.getMinDimension(scope.getSize()) / 24.0f;
        // The stroke width is 1.8 grid units, so the line weight scales with the icon. This one
        // stroke serves both the final path and the outlined face ring of variants 3 and 6.
        StrokeStyle stroke = new StrokeStyle(1.8f * u, 0.0f, 1, 1, null, 18);
        ef path = ProcessorMode.createPath();
        // Each branch except default only adds subpaths to the same path. Subpaths left open, such
        // as chevrons and the plus, draw as open strokes.
        switch (variant) {
            case 0:
                path.moveTo(6.0f * u, 9.0f * u);
                path.lineTo(12.0f * u, 15.0f * u);
                path.lineTo(18.0f * u, 9.0f * u);
                break;
            case 1:
                path.moveTo(11.6f * u, 3.4f * u);
                path.lineTo(20.6f * u, 12.4f * u);
                path.lineTo(12.4f * u, 20.6f * u);
                path.lineTo(3.4f * u, 11.6f * u);
                path.lineTo(3.4f * u, 3.4f * u);
                // close joins back to the first point so the outline has no gap. The filled circle
                // of radius 1.5 units sits near the square corner at (3.4, 3.4).
                path.close();
                DrawScope2.drawCircle(scope, color, 1.5f * u, PackedOffset.pack(7.6f * u, 7.6f * u), null, 120);
                break;
            case 2:
                path.moveTo(16.4f * u, 7.2f * u);
                path.lineTo(9.4f * u, 14.4f * u);
                // The three cubic segments are the clip's bends between straight runs, and the
                // path stays open at both ends.
                path.cubicTo(8.2f * u, 15.6f * u, 9.6f * u, 17.6f * u, 11.0f * u, 16.4f * u);
                path.lineTo(18.0f * u, 9.2f * u);
                path.cubicTo(20.2f * u, 7.0f * u, 17.0f * u, 3.6f * u, 14.8f * u, 5.8f * u);
                path.lineTo(7.2f * u, 13.6f * u);
                path.cubicTo(4.0f * u, 16.8f * u, 8.4f * u, 21.4f * u, 11.6f * u, 18.2f * u);
                path.lineTo(17.6f * u, 12.2f * u);
                break;
            case 3:
            // Variants 3 and 6 share this branch, so both draw the same figure. The ring uses the
            // shared stroke, the two small circles are filled, and the curve is added to the path.
            case 6:
                DrawScope2.drawCircle(scope, color, 9.0f * u, PackedOffset.pack(12.0f * u, 12.0f * u), stroke, 104);
                DrawScope2.drawCircle(scope, color, 1.2f * u, PackedOffset.pack(9.0f * u, 10.0f * u), null, 120);
                DrawScope2.drawCircle(scope, color, 1.2f * u, PackedOffset.pack(15.0f * u, 10.0f * u), null, 120);
                path.moveTo(8.4f * u, 14.2f * u);
                path.cubicTo(10.2f * u, 16.8f * u, 13.8f * u, 16.8f * u, 15.6f * u, 14.2f * u);
                break;
            case 4:
                path.moveTo(3.5f * u, 4.5f * u);
                path.lineTo(20.5f * u, 4.5f * u);
                path.lineTo(20.5f * u, 14.0f * u);
                path.lineTo(3.5f * u, 14.0f * u);
                path.close();
                // Each moveTo starts a new subpath with no connecting line, so the box, the bar
                // inside it and the chevron below stay separate.
                path.moveTo(7.5f * u, 10.5f * u);
                path.lineTo(16.5f * u, 10.5f * u);
                path.moveTo(8.5f * u, 17.5f * u);
                path.lineTo(12.0f * u, 20.5f * u);
                path.lineTo(15.5f * u, 17.5f * u);
                break;
            case 5:
                path.moveTo(6.0f * u, 3.6f * u);
                path.lineTo(14.0f * u, 3.6f * u);
                path.lineTo(18.4f * u, 8.0f * u);
                path.lineTo(18.4f * u, 20.4f * u);
                path.lineTo(6.0f * u, 20.4f * u);
                path.close();
                // The second subpath draws the folded corner, then two lines of different length.
                path.moveTo(14.0f * u, 3.6f * u);
                path.lineTo(14.0f * u, 8.0f * u);
                path.lineTo(18.4f * u, 8.0f * u);
                path.moveTo(9.0f * u, 13.0f * u);
                path.lineTo(15.0f * u, 13.0f * u);
                path.moveTo(9.0f * u, 16.4f * u);
                path.lineTo(13.4f * u, 16.4f * u);
                break;
            case 7:
                path.moveTo(12.0f * u, 5.0f * u);
                path.lineTo(12.0f * u, 19.0f * u);
                path.moveTo(5.0f * u, 12.0f * u);
                path.lineTo(19.0f * u, 12.0f * u);
                break;
            case 8:
                path.moveTo(3.5f * u, 5.0f * u);
                path.lineTo(20.5f * u, 5.0f * u);
                path.lineTo(20.5f * u, 19.0f * u);
                path.lineTo(3.5f * u, 19.0f * u);
                path.close();
                // This open polyline runs from the left edge to the right edge inside the frame; a
                // filled circle sits above it on the right.
                path.moveTo(3.5f * u, 16.5f * u);
                path.lineTo(9.0f * u, 11.0f * u);
                path.lineTo(13.0f * u, 15.0f * u);
                path.lineTo(15.5f * u, 12.5f * u);
                path.lineTo(20.5f * u, 17.5f * u);
                DrawScope2.drawCircle(scope, color, 1.6f * u, PackedOffset.pack(15.5f * u, 8.8f * u), null, 120);
                break;
            case 9:
                path.moveTo(15.0f * u, 5.0f * u);
                path.lineTo(8.0f * u, 12.0f * u);
                path.lineTo(15.0f * u, 19.0f * u);
                break;
            default:
                // Any variant outside 0..9 goes to Exceptions.unreachable and returns null without
                // drawing anything.
                Exceptions.unreachable();
                return null;
        }
        // Every valid variant ends here, stroking the whole path with the shared stroke on top of
        // any circles drawn earlier.
        DrawScope2.drawPath(scope, path, color, stroke, 52);
        return UnitValue.INSTANCE;
    }
}
