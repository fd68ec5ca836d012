/*
 * Implements the output-format callback with an empty body, for callers that need a listener but
 * ignore format changes.
 */
package unnamed;

import android.media.MediaFormat;

public final class NoOpOutputFormatListener implements OutputFormatListener {
   public final void onOutputFormatChanged(long timestamp, long releaseTime, FrameInfo frameInfo, MediaFormat mediaFormat) {
   }
}
