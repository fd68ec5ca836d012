/*
 * Acts as a two-argument callback whose variant picks one of many fixed renderings in a single
 * color. Variants 0 to 7 take a ComposerScope and an Integer, and hand the color, the scope and
 * UiHelpers.interleaveBits(1) to one helper each. Every other variant treats the arguments as a
 * DrawScope2 and a Float scale, and draws a shape whose coordinates are literal numbers multiplied
 * by that scale. Every branch returns UnitValue.INSTANCE, and both fields are final, so repeated
 * calls with the same arguments issue the same drawing calls.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class IconDrawingLambda implements ComposeFunction2 {

    /**
     * Color passed to every helper and draw call; case 13 reads it again through j2, which holds
     * the same value.
     */
    public final long color;
    /**
     * Selects the branch in invoke; any value outside 0 to 17 reaches the default drawing.
     */
    public final int variant;

    // The first argument is ignored.
    public IconDrawingLambda(int ignored, int variant, long color) {
        this.variant = variant;
        this.color = color;
    }

    /**
     * Takes color first and variant second, the reverse of the other constructor's order.
     */
    public IconDrawingLambda(long j, int i) {
        this.variant = i;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long j = this.color;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                ((Integer) obj2).getClass();
                AppHelpers.SpacerHeight12(j, (ComposerScope) obj, UiHelpers.interleaveBits(1));
                return unit;
            case 1:
                ((Integer) obj2).getClass();
                AppHelpers.SpacerHeight13(j, (ComposerScope) obj, UiHelpers.interleaveBits(1));
                return unit;
            case 2:
                ((Integer) obj2).getClass();
                ComposeUiUtils.Spacer10(j, (ComposerScope) obj, UiHelpers.interleaveBits(1));
                return unit;
            case 3:
                ((Integer) obj2).getClass();
                MemoScreens.spacerWithContent(j, (ComposerScope) obj, UiHelpers.interleaveBits(1));
                return unit;
            case 4:
                ((Integer) obj2).getClass();
                MemoScreens.smallSpacer(j, (ComposerScope) obj, UiHelpers.interleaveBits(1));
                return unit;
            case 5:
                ((Integer) obj2).getClass();
                AppUtils2.HorizontalSpacer(j, (ComposerScope) obj, UiHelpers.interleaveBits(1));
                return unit;
            case 6:
                ((Integer) obj2).getClass();
                AppUtils2.VerticalSpacer(j, (ComposerScope) obj, UiHelpers.interleaveBits(1));
                return unit;
            case 7:
                ((Integer) obj2).getClass();
                SpacerUtils.spacer(j, (ComposerScope) obj, UiHelpers.interleaveBits(1));
                return unit;
            case 8:
                // Draws a stroked rectangle at (3, 5) sized 18 by 16, a line across it at y 10,
                // and two short vertical strokes; at scale 2 the rectangle starts at (6, 10) and
                // is 36 by 32 with a 3.6 stroke.
                DrawScope2 drawScope2 = (DrawScope2) obj;
                float floatValue = (Float) obj2;
                drawScope2.getClass();
                float f = floatValue * 3.0f;
                long jPackOffset = OffsetPacking.packOffset(f, 5.0f * floatValue);
                long jPackSize = StateRefresher.packSize(18.0f * floatValue, floatValue * 16.0f);
                float f2 = floatValue * 4.0f;
                long jPackFloats = LogUtils.packFloats(f2, f2);
                float f3 = 1.8f * floatValue;
                DrawScope2.drawRectDefaults(drawScope2, j, jPackOffset, jPackSize, jPackFloats, new StrokeStyle(f3, 0.0f, 0, 0, null, 30), 224);
                float f4 = floatValue * 10.0f;
                DrawScope2.drawLineDefaults(drawScope2, j, OffsetPacking.packOffset(f, f4), OffsetPacking.packOffset(21.0f * floatValue, f4), f3, 0, 496);
                // Each x in the list gives one vertical stroke from y 3.4 to 6.6, crossing the
                // rectangle's top edge at y 5; at scale 2, x 8.5 becomes 17 and the stroke runs
                // from 6.8 to 13.2.
                Iterator it = CollectionHelpers.asList(new Float[]{Float.valueOf(8.5f), Float.valueOf(15.5f)}).iterator();
                while (it.hasNext()) {
                    float fFloatValue = ((Number) it.next()).floatValue() * floatValue;
                    long jPackOffset2 = OffsetPacking.packOffset(fFloatValue, 3.4f * floatValue);
                    long jPackOffset3 = OffsetPacking.packOffset(fFloatValue, floatValue * 6.6f);
                    LineCap.Companion.getClass();
                    DrawScope2.drawLineDefaults(drawScope2, j, jPackOffset2, jPackOffset3, floatValue * 2.4f, 1, 480);
                }
                return unit;
            case 9:
                DrawScope2 drawScope22 = (DrawScope2) obj;
                float floatValue2 = (Float) obj2;
                drawScope22.getClass();
                float f5 = 2.0f * floatValue2;
                // A stroked circle of radius 9.5 around (12, 12) is drawn first, then an open path
                // over it with the same 2 * scale stroke width.
                DrawScope2.drawCircle(drawScope22, j, 9.5f * floatValue2, OffsetPacking.packOffset(12.0f * floatValue2, 12.0f * floatValue2), new StrokeStyle(f5, 0.0f, 0, 0, null, 30), 104);
                CanvasHolder canvasHolderNewPath = ProcessorMode.newPath();
                canvasHolderNewPath.moveTo(7.6f * floatValue2, 12.4f * floatValue2);
                // The x of this lineTo comes from ToastHelper.computeOffset, which also receives
                // the path being built.
                canvasHolderNewPath.lineTo(ToastHelper.computeOffset(floatValue2, 15.6f, canvasHolderNewPath, 10.8f * floatValue2, floatValue2, 16.6f), 8.6f * floatValue2);
                LineCap.Companion.getClass();
                DrawScope2.drawPath(drawScope22, canvasHolderNewPath, j, new StrokeStyle(f5, 0.0f, 1, 0, null, 26), 52);
                return unit;
            case 10:
                DrawScope2 drawScope23 = (DrawScope2) obj;
                float floatValue3 = (Float) obj2;
                drawScope23.getClass();
                float f6 = 12.0f * floatValue3;
                float f7 = 12.6f * floatValue3;
                // Places five dots 72 degrees apart on a ring of radius 5.6 around (12, 12.6),
                // starting straight up at -90 degrees: i 0 gives (12, 7.0), and i 1 at -18 degrees
                // gives about (17.33, 10.87) before scaling.
                for (int i = 0; i < 5; i++) {
                    double dRadians = Math.toRadians((i * 72.0d) - 90.0d);
                    DrawScope2.drawCircle(drawScope23, j, 3.3f * floatValue3, OffsetPacking.packOffset((((float) Math.cos(dRadians)) * (5.6f * floatValue3)) + f6, (floatValue3 * 5.6f * ((float) Math.sin(dRadians))) + f7), null, 120);
                }
                // A smaller central dot of radius 1.9 is drawn last, on top of the ring; every
                // circle in this branch gets a null style.
                DrawScope2.drawCircle(drawScope23, j, 1.9f * floatValue3, OffsetPacking.packOffset(f6, f7), null, 120);
                return unit;
            case 11:
                DrawScope2 drawScope24 = (DrawScope2) obj;
                float floatValue4 = (Float) obj2;
                drawScope24.getClass();
                LineCap.Companion.getClass();
                LineJoin.Companion.getClass();
                // One path carries several subpaths; each moveTo starts a new one, so the later
                // segments are not joined to the closed outline.
                StrokeStyle strokeStyle = new StrokeStyle(1.3636364f * floatValue4, 0.0f, 1, 1, null, 18);
                CanvasHolder canvasHolderNewPath2 = ProcessorMode.newPath();
                float f8 = 6.0f * floatValue4;
                float f9 = floatValue4 * 4.0f;
                // The outline runs (6,4), (18,4), (21,9), (12,20), (3,9) and closes back to its
                // start.
                canvasHolderNewPath2.moveTo(f8, f9);
                float f10 = 18.0f * floatValue4;
                canvasHolderNewPath2.lineTo(f10, f9);
                float f11 = 21.0f * floatValue4;
                float f12 = 9.0f * floatValue4;
                canvasHolderNewPath2.lineTo(f11, f12);
                float f13 = 12.0f * floatValue4;
                float f14 = 20.0f * floatValue4;
                canvasHolderNewPath2.lineTo(f13, f14);
                float f15 = 3.0f * floatValue4;
                canvasHolderNewPath2.lineTo(f15, f12);
                canvasHolderNewPath2.close();
                // Adds a crossbar at y 9, then two lines from the top edge at x 9 and x 15 that
                // bend at y 9 and meet at the bottom point (12,20).
                canvasHolderNewPath2.moveTo(f15, f12);
                canvasHolderNewPath2.lineTo(f11, f12);
                canvasHolderNewPath2.moveTo(f12, f9);
                canvasHolderNewPath2.lineTo(f8, f12);
                canvasHolderNewPath2.lineTo(f13, f14);
                canvasHolderNewPath2.moveTo(floatValue4 * 15.0f, f9);
                canvasHolderNewPath2.lineTo(f10, f12);
                canvasHolderNewPath2.lineTo(f13, f14);
                DrawScope2.drawPath(drawScope24, canvasHolderNewPath2, j, strokeStyle, 52);
                return unit;
            case 12:
                DrawScope2 drawScope25 = (DrawScope2) obj;
                float floatValue5 = (Float) obj2;
                drawScope25.getClass();
                CanvasHolder canvasHolderNewPath3 = ProcessorMode.newPath();
                float f16 = 3.0f * floatValue5;
                float f17 = floatValue5 * 7.0f;
                // Traces a closed six-point outline: (3,7), (9.4,7), (11.2,9.2), (21,9.2),
                // (21,19), (3,19); f19 holds the y 9.2 and f20 holds the x 11.2.
                canvasHolderNewPath3.moveTo(f16, f17);
                float f18 = 9.4f * floatValue5;
                canvasHolderNewPath3.lineTo(f18, f17);
                float f19 = 9.2f * floatValue5;
                float f20 = 11.2f * floatValue5;
                canvasHolderNewPath3.lineTo(f20, f19);
                float f21 = 21.0f * floatValue5;
                canvasHolderNewPath3.lineTo(f21, f19);
                float f22 = 19.0f * floatValue5;
                canvasHolderNewPath3.lineTo(f21, f22);
                canvasHolderNewPath3.lineTo(f16, f22);
                canvasHolderNewPath3.close();
                DrawScope2.drawPath(drawScope25, canvasHolderNewPath3, j, null, 60);
                return unit;
            case 13:
                DrawScope2 drawScope26 = (DrawScope2) obj;
                float floatValue6 = (Float) obj2;
                drawScope26.getClass();
                float f23 = 2.6f * floatValue6;
                // Each pair is a column and row index; the offset is (3 + 10 * index) * scale, so
                // at scale 1 the four 8 by 8 squares start at (3,3), (13,3), (3,13) and (13,13),
                // leaving a 2-unit gap between them.
                List<KeyValuePair> listAsList = CollectionHelpers.asList(new KeyValuePair[]{new KeyValuePair(Float.valueOf(0.0f), Float.valueOf(0.0f)), new KeyValuePair(Float.valueOf(1.0f), Float.valueOf(0.0f)), new KeyValuePair(Float.valueOf(0.0f), Float.valueOf(1.0f)), new KeyValuePair(Float.valueOf(1.0f), Float.valueOf(1.0f))});
                long j2 = this.color;
                for (KeyValuePair keyValuePair : listAsList) {
                    float fFloatValue2 = ((Number) keyValuePair.first).floatValue();
                    float fFloatValue3 = ((Number) keyValuePair.second).floatValue();
                    DrawScope2.drawRectDefaults(drawScope26, j2, OffsetPacking.packOffset((3.0f + (10.0f * fFloatValue2)) * floatValue6, (3.0f + (10.0f * fFloatValue3)) * floatValue6), StateRefresher.packSize(8.0f * floatValue6, 8.0f * floatValue6), LogUtils.packFloats(f23, f23), null, 240);
                }
                return unit;
            case 14:
                DrawScope2 drawScope27 = (DrawScope2) obj;
                float floatValue7 = (Float) obj2;
                drawScope27.getClass();
                CanvasHolder canvasHolderNewPath4 = ProcessorMode.newPath();
                float f24 = 12.0f * floatValue7;
                float f25 = 20.5f * floatValue7;
                // Four cubic segments start and end at (12,20.5); the first two reach (12,8.2)
                // along the left side, and the last two mirror them about x 12 back to the start.
                canvasHolderNewPath4.moveTo(f24, f25);
                float f26 = floatValue7 * 13.5f;
                float f27 = floatValue7 * 4.5f;
                canvasHolderNewPath4.cubicTo(2.5f * floatValue7, f26, 1.5f * floatValue7, f27, floatValue7 * 7.2f, 4.2f * floatValue7);
                float f28 = 4.1f * floatValue7;
                float f29 = 6.6f * floatValue7;
                canvasHolderNewPath4.cubicTo(10.0f * floatValue7, f28, f24, f29, f24, 8.2f * floatValue7);
                canvasHolderNewPath4.cubicTo(f24, f29, 14.0f * floatValue7, f28, 16.8f * floatValue7, 4.2f * floatValue7);
                canvasHolderNewPath4.cubicTo(22.5f * floatValue7, f27, floatValue7 * 21.5f, f26, f24, f25);
                canvasHolderNewPath4.close();
                DrawScope2.drawPath(drawScope27, canvasHolderNewPath4, j, null, 60);
                return unit;
            case 15:
                DrawScope2 drawScope28 = (DrawScope2) obj;
                float floatValue8 = (Float) obj2;
                drawScope28.getClass();
                LineCap.Companion.getClass();
                LineJoin.Companion.getClass();
                StrokeStyle strokeStyle2 = new StrokeStyle(1.6f, 0.0f, 1, 1, null, 18);
                DpValue.Companion.getClass();
                CanvasDrawContext drawContext = drawScope28.getDrawContext();
                // State is saved before the canvas translate so the translate applies only to the
                // path draw inside; end and then restore run before the circle is drawn.
                long savedState = drawContext.save();
                drawContext.getTransform().begin();
                try {
                    ((ProviderHandle) drawContext.canvas).translate(floatValue8, floatValue8, 0L);
                    // The path is fetched from LazyPaths.pathBuilder rather than built here as in
                    // the other branches.
                    DrawScope2.drawPath(drawScope28, (ShapePath) LazyPaths.pathBuilder.getValue(), j, strokeStyle2, 52);
                } catch (Throwable th) {
                    ToastHelper.restoreOnFailure(drawContext, savedState);
                    throw th;
                }
                drawContext.getTransform().end();
                drawContext.restore(savedState);
                float f30 = 12.0f * floatValue8;
                // Drawn after restore, so this circle of radius 3 at (12,12) is placed without the
                // translate.
                DrawScope2.drawCircle(drawScope28, j, 3.0f * floatValue8, OffsetPacking.packOffset(f30, f30), new StrokeStyle(1.6f * floatValue8, 0.0f, 1, 0, null, 26), 104);
                return unit;
            case 16:
                DrawScope2 drawScope29 = (DrawScope2) obj;
                float floatValue9 = (Float) obj2;
                drawScope29.getClass();
                float f31 = 1.8f * floatValue9;
                // Each y value gives one row: a bent stroke (3.5,y) to (5.8,y+2.3) to (9.5,y-2),
                // then a line from x 12.5 to 20.5 at the same y; row y 12 at scale 1 bends through
                // (3.5,12), (5.8,14.3) and (9.5,10).
                Iterator it2 = CollectionHelpers.asList(new Float[]{Float.valueOf(6.5f), Float.valueOf(12.0f), Float.valueOf(17.5f)}).iterator();
                while (it2.hasNext()) {
                    float fFloatValue4 = ((Number) it2.next()).floatValue();
                    // A new path is made per row, so no row's segments are added to another row's
                    // path.
                    CanvasHolder canvasHolderNewPath5 = ProcessorMode.newPath();
                    float f32 = fFloatValue4 * floatValue9;
                    canvasHolderNewPath5.moveTo(3.5f * floatValue9, f32);
                    canvasHolderNewPath5.lineTo(5.8f * floatValue9, floatValue9 * (fFloatValue4 + 2.3f));
                    canvasHolderNewPath5.lineTo(9.5f * floatValue9, (fFloatValue4 - 2.0f) * floatValue9);
                    LineCap.Companion.getClass();
                    LineJoin.Companion.getClass();
                    DrawScope2.drawPath(drawScope29, canvasHolderNewPath5, j, new StrokeStyle(f31, 0.0f, 1, 1, null, 18), 52);
                    DrawScope2.drawLineDefaults(drawScope29, j, OffsetPacking.packOffset(12.5f * floatValue9, f32), OffsetPacking.packOffset(20.5f * floatValue9, f32), f31, 1, 480);
                }
                return unit;
            case 17:
                DrawScope2 drawScope210 = (DrawScope2) obj;
                float floatValue10 = (Float) obj2;
                drawScope210.getClass();
                float f33 = 1.6f * floatValue10;
                float f34 = 12.0f * floatValue10;
                // An outlined circle of radius 9 at (12,12), then a vertical and a horizontal line
                // of length 9 crossing at its center, all with stroke 1.6 * scale.
                DrawScope2.drawCircle(drawScope210, j, 9.0f * floatValue10, OffsetPacking.packOffset(f34, f34), new StrokeStyle(f33, 0.0f, 0, 0, null, 30), 104);
                float f35 = 7.5f * floatValue10;
                long jPackOffset4 = OffsetPacking.packOffset(f34, f35);
                float f36 = 16.5f * floatValue10;
                long jPackOffset5 = OffsetPacking.packOffset(f34, f36);
                LineCap.Companion.getClass();
                DrawScope2.drawLineDefaults(drawScope210, j, jPackOffset4, jPackOffset5, f33, 1, 480);
                DrawScope2.drawLineDefaults(drawScope210, j, OffsetPacking.packOffset(f35, f34), OffsetPacking.packOffset(f36, f34), f33, 1, 480);
                return unit;
            default:
                DrawScope2 drawScope211 = (DrawScope2) obj;
                // Like case 8 but with the rectangle at (3.5,5) sized 17 by 16, stroke 1.6 * scale
                // and a crossing line from x 3.5 to 20.5 at y 10.
                float floatValue11 = (Float) obj2;
                drawScope211.getClass();
                float f37 = 3.5f * floatValue11;
                long jPackOffset6 = OffsetPacking.packOffset(f37, 5.0f * floatValue11);
                long jPackSize2 = StateRefresher.packSize(17.0f * floatValue11, floatValue11 * 16.0f);
                long jPackFloats2 = LogUtils.packFloats(f37, f37);
                float f38 = 1.6f * floatValue11;
                DrawScope2.drawRectDefaults(drawScope211, j, jPackOffset6, jPackSize2, jPackFloats2, new StrokeStyle(f38, 0.0f, 0, 0, null, 30), 224);
                float f39 = floatValue11 * 10.0f;
                DrawScope2.drawLineDefaults(drawScope211, j, OffsetPacking.packOffset(f37, f39), OffsetPacking.packOffset(20.5f * floatValue11, f39), f38, 0, 496);
                // Strokes at x 8 and 16 run from y 2.5 to 5.5 with width 2 * scale, so they start
                // above the rectangle's top edge at y 5 and end just inside it.
                Iterator it3 = CollectionHelpers.asList(new Float[]{Float.valueOf(8.0f), Float.valueOf(16.0f)}).iterator();
                while (it3.hasNext()) {
                    float fFloatValue5 = ((Number) it3.next()).floatValue() * floatValue11;
                    long jPackOffset7 = OffsetPacking.packOffset(fFloatValue5, floatValue11 * 2.5f);
                    long jPackOffset8 = OffsetPacking.packOffset(fFloatValue5, 5.5f * floatValue11);
                    LineCap.Companion.getClass();
                    DrawScope2.drawLineDefaults(drawScope211, j, jPackOffset7, jPackOffset8, floatValue11 * 2.0f, 1, 480);
                }
                return unit;
        }
    }
}
