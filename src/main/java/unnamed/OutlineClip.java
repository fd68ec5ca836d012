/*
 * Keeps an Android Outline and clip data in step with a shape and size. updateOutline records
 * alpha, shape, size and whether clipping applies, and marks the state dirty on shape or clip
 * changes. getOutline and draw both call rebuildOutline first, which recomputes only when dirty.
 * Rectangles and simple rounded rectangles set the outline directly, while other rounded
 * rectangles and path shapes go through applyPath, which stores the path. draw then clips a canvas
 * to that path, to a cached rounded-rectangle path, or to a plain rectangle.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Path;

public final class OutlineClip {
    public final Outline outline;

    public Shape shape;
    public long size;
    public boolean clipEnabled;
    /**
     * Set when the shape or clip state changes; cleared by rebuildOutline.
     */
    public boolean dirty;

    // Cached results
    public float cornerRadius;
    public PathBuilder cachedOutlinePath;
    public RoundRect cachedRoundRect;
    public CanvasHolder cachedPath;

    public long topLeft;

    // Set when the outline is described by a path instead of a simple shape
    public CanvasHolder clipPath;
    /**
     * True when the convex-path outline reports that it cannot clip.
     */
    public boolean notClippable;

    public OutlineClip() {
        Outline o = new Outline();
        o.setAlpha(1f);
        this.outline = o;
        this.topLeft = 0L;
        this.size = 0L;
    }

    public final Outline getOutline() {
        rebuildOutline();
        // Returns null while clipping is off, for example with clipContent false and shadow
        // elevation 0.
        return clipEnabled ? outline : null;
    }

    public final boolean updateOutline(Shape currentShape, float currentAlpha, boolean currentClipContent, float currentShadowElevation, long currentSize) {
        outline.setAlpha(currentAlpha);

        boolean shapeChanged = false;
        // Only a shape change makes the result true; changes to alpha, size or clipping return
        // false.
        if (!Equality.areEqual(shape, currentShape)) {
            shape = currentShape;
            dirty = true;
            shapeChanged = true;
        }

        // A size change alone does not mark the state dirty, so it does not trigger a rebuild.
        this.size = currentSize;

        // Clipping applies to a non-null shape with clipContent set or elevation above 0;
        // elevation 4 with clipContent false still enables it.
        boolean newClipEnabled = currentShape != null && (currentClipContent || currentShadowElevation > 0f);
        if (clipEnabled != newClipEnabled) {
            clipEnabled = newClipEnabled;
            dirty = true;
        }

        return shapeChanged;
    }

    public final void draw(DrawingCanvas canvas) {
        rebuildOutline();

        // check clip path first
        CanvasHolder clipPath = this.clipPath;
        if (clipPath != null) {
            DrawingCanvas.clipPathDefault(canvas, clipPath);
        } else if (cornerRadius > 0f) {
            // Logic for cached round rect path
            PathBuilder cached = cachedOutlinePath;
            RoundRect rr = cachedRoundRect;

            if (cached != null) {
                // The cached path is reused only if its rounded rectangle is simple and matches
                // the current bounds and radius exactly.
                boolean valid = rr != null
                    && Equality.isSimple(rr)
                    && rr.left == Dp.unpackX(topLeft)
                    && rr.top == Dp.unpackY(topLeft)
                    && rr.right == Dp.unpackX(topLeft) + SizeUtils2.width(size)
                    && rr.bottom == Dp.unpackY(topLeft) + SizeUtils2.height(size)
                    && RadiusUtils.x(rr.topLeftRadius) == cornerRadius;

                if (valid) {
                    DrawingCanvas.clipPathDefault(canvas, cached);
                    return;
                }
            }

            // Re-create
            float left = Dp.unpackX(topLeft);
            float top = Dp.unpackY(topLeft);
            float right = Dp.unpackX(topLeft) + SizeUtils2.width(size);
            float bottom = Dp.unpackY(topLeft) + SizeUtils2.height(size);

            long radius = CornerRadius.packFloats(cornerRadius, cornerRadius);
            long radiusPacked = CornerRadius.packFloats(RadiusUtils.x(radius), RadiusUtils.y(radius));
            RoundRect newRr = new RoundRect(
                left, top, right, bottom,
                radiusPacked, radiusPacked, radiusPacked, radiusPacked
            );

            // The path object is reset and reused instead of being allocated again on each
            // mismatch.
            if (cached == null) {
                cached = ProcessorMode.create();
            } else {
                ((CanvasHolder) cached).reset();
            }

            PathBuilder.addRoundRectPath(cached, newRr);

            cachedRoundRect = newRr;
            cachedOutlinePath = cached;
            DrawingCanvas.clipPathDefault(canvas, cached);
        } else {
            canvas.clipRect(
                Dp.unpackX(topLeft),
                Dp.unpackY(topLeft),
                Dp.unpackX(topLeft) + SizeUtils2.width(size),
                Dp.unpackY(topLeft) + SizeUtils2.height(size),
                1
            );
        }
    }

    public final void rebuildOutline() {
        if (!dirty) return;

        // Every derived field is reset before rebuilding so nothing from the previous shape
        // survives; a zero width or height, a null shape or disabled clipping gives an empty
        // outline.
        this.topLeft = 0L;
        this.cornerRadius = 0f;
        this.clipPath = null;
        this.dirty = false;
        this.notClippable = false;

        Shape shape = this.shape;
        if (shape != null && clipEnabled && SizeUtils2.width(size) > 0f && SizeUtils2.height(size) > 0f) {
            if (shape instanceof RectShape) {
                Bounds rect = ((RectShape) shape).rect;
                float left = rect.left;
                float top = rect.top;
                this.topLeft = StringUtils.packOffset(left, top);
                this.size = SizeFactory.pack(rect.getWidth(), rect.getHeight());
                // Outline bounds are integers: Math.round turns 10.4 into 10 and 20.5 into 21.
                outline.setRect(Math.round(left), Math.round(top), Math.round(rect.right), Math.round(rect.bottom));

            } else if (shape instanceof ValueWrapper) {
                RoundRect roundRect = ((ValueWrapper) shape).source;
                float cornerRadius = RadiusUtils.x(roundRect.topLeftRadius);
                float left = roundRect.left;
                float top = roundRect.top;

                this.topLeft = StringUtils.packOffset(left, top);
                this.size = SizeFactory.pack(roundRect.getWidth(), roundRect.getHeight());

                // Only simple rounded rectangles use setRoundRect with the top-left x radius;
                // others are traced into the reusable cachedPath.
                if (Equality.isSimple(roundRect)) {
                    int l = Math.round(left);
                    int t = Math.round(top);
                    int r = Math.round(roundRect.right);
                    int b = Math.round(roundRect.bottom);
                    outline.setRoundRect(l, t, r, b, cornerRadius);
                    this.cornerRadius = cornerRadius;
                } else {
                    CanvasHolder p = cachedPath;
                    if (p == null) {
                        p = ProcessorMode.create();
                        cachedPath = p;
                    }
                    p.reset();
                    PathBuilder.addRoundRectPath(p, roundRect);
                    applyPath(p);
                }

            } else if (shape instanceof PathShape) {
                applyPath(((PathShape) shape).path);
            }
        } else {
            outline.setEmpty();
        }
    }

    public final void applyPath(PathBuilder path) {
        if (!(path instanceof CanvasHolder)) {
            // Only CanvasHolder paths expose an android.graphics.Path; any other implementation
            // throws.
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        CanvasHolder holder = (CanvasHolder) path;
        Path graphicsPath = holder.path;

        outline.setConvexPath(graphicsPath);
        // Storing clipPath makes draw clip to this path in preference to the radius or rectangle
        // clip.
        notClippable = !outline.canClip();
        clipPath = holder;
    }
}
