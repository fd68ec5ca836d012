package unnamed;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

/**
 * The PDF preview's onDispose (kind 2): when the preview leaves the composition it closes the
 * renderer, then the file descriptor, whichever of them was opened.
 */
public final class PdfResult implements Disposer {
    public final tq2 rendererRef;
    public final int kind;
    public final tq2 descriptorRef;

    public PdfResult(tq2 rendererRef, int kind, tq2 descriptorRef) {
        this.rendererRef = rendererRef;
        this.kind = kind;
        this.descriptorRef = descriptorRef;
    }

    @Override
    public void dispose() {
        PdfRenderer renderer = (PdfRenderer) this.rendererRef.a;
        if (renderer != null) {
            try {
                renderer.close();
            } catch (IllegalStateException alreadyClosed) {
                // Closed before: nothing left to release.
            }
        }
        ParcelFileDescriptor descriptor = (ParcelFileDescriptor) this.descriptorRef.a;
        if (descriptor != null) {
            try {
                descriptor.close();
            } catch (IOException e) {
                // The descriptor is released even when close reports an error.
            }
        }
    }
}
