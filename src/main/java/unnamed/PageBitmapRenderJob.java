/*
 * Renders one page of a PdfRenderer into a white-backed bitmap and stores it in a MutableState, as
 * a coroutine body with no suspension points. invoke builds a fresh copy bound to the given
 * continuation and runs it to completion at once. Each use of the renderer and the open page
 * happens inside a lock on the renderer, so jobs sharing it open one page at a time. Any failure
 * is swallowed after closing the page, which leaves the state unchanged.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfRenderer;
import kotlin.coroutines.Continuation;

public final class PageBitmapRenderJob extends SuspendLambdaBase implements ComposeFunction2 {
    public final PdfRenderer renderer;
    public final int width;
    public final int pageIndex;
    public final MutableState result;

    public PageBitmapRenderJob(PdfRenderer pdfRenderer, int width, int pageIndex, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.renderer = pdfRenderer;
        this.width = width;
        this.pageIndex = pageIndex;
        this.result = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new PageBitmapRenderJob(this.renderer, this.width, this.pageIndex, this.result, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConfigProvider scope = (ConfigProvider) obj;
        PageBitmapRenderJob job = (PageBitmapRenderJob) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        ResultUtils.throwOnFailure(obj);
        PdfRenderer.Page pageOpenPage = null;
        try {
            PdfRenderer pdfRenderer = this.renderer;
            synchronized (pdfRenderer) {
                pageOpenPage = pdfRenderer.openPage(this.pageIndex);
            }
            pageOpenPage.getClass();
            // Example: width 1080 gives 1032, and a 612 by 792 page then gives height 1032 × 792 /
            // 612 = 1335 after truncation. Floors of 200 and 100 keep tiny sizes valid.
            int width = this.width - 48;
            if (width < 200) {
                width = 200;
            }
            int height = (int) ((double) width * pageOpenPage.getHeight() / pageOpenPage.getWidth());
            Bitmap bitmapCreateBitmap = Bitmap.createBitmap(width, height < 100 ? 100 : height, Bitmap.Config.ARGB_8888);
            bitmapCreateBitmap.getClass();
            new Canvas(bitmapCreateBitmap).drawColor(-1);
            synchronized (this.renderer) {
                pageOpenPage.render(bitmapCreateBitmap, null, null, 1);
                pageOpenPage.close();
                // Cleared so the catch block does not close the page a second time.
                pageOpenPage = null;
            }
            this.result.setValue(bitmapCreateBitmap);
        } catch (Throwable unused) {
            if (pageOpenPage != null) {
                try {
                    synchronized (this.renderer) {
                        pageOpenPage.close();
                    }
                } catch (Throwable ignored) {
                }
            }
        }
        return unit;
    }
}
