package unnamed;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

import kotlin.jvm.internal.Ref;

/**
 * The PDF preview's onDispose (kind 2): when the preview leaves the composition it closes the
 * renderer, then the file descriptor, whichever of them was opened.
 */
public final class PdfResult implements Disposer {
    public final Ref.ObjectRef rendererRef;
    public final int kind;
    public final Ref.ObjectRef descriptorRef;

    public PdfResult(Ref.ObjectRef rendererRef, int kind, Ref.ObjectRef descriptorRef) {
        this.rendererRef = rendererRef;
        this.kind = kind;
        this.descriptorRef = descriptorRef;
    }

    @Override
    public void dispose() {
        PdfRenderer renderer = (PdfRenderer) this.rendererRef.element;
        if (renderer != null) {
            try {
                renderer.close();
            } catch (IllegalStateException alreadyClosed) {
                // Closed before: nothing left to release.
            }
        }
        ParcelFileDescriptor descriptor = (ParcelFileDescriptor) this.descriptorRef.element;
        if (descriptor != null) {
            try {
                descriptor.close();
            } catch (IOException e) {
                // The descriptor is released even when close reports an error.
            }
        }
    }
}
