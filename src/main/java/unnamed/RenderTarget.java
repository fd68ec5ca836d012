/*
 * Declares the operations an implementation must provide to bind a draw block, position, clip,
 * transform, draw, hit-test, invalidate and destroy a render surface.
 */
package unnamed;

public interface RenderTarget {
   void bindContent(ComposeFunction2 drawBlock, ClickAction onInvalidate);

   void setPosition(long position);

   void setClip(ClipRegion region, boolean clip);

   void drawLayer(DrawingCanvas canvas, ProgressCallback callback);

   void setTransform(float[] matrix);

   void setMatrix(float[] matrix);

   void bindPaint(GraphicsLayerState state);

   void seekTo(long offset);

   long flingTo(long point, boolean inverse);

   void flush();

   boolean hitTest(long position);

   void invalidate();

   void destroy();
}
