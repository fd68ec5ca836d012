package unnamed

import android.util.Log
import java.io.File

/** Checks on the local media files that thumbnails and previews are decoded from. */
object MediaFiles {
    /** Whether [file] can be read by the decoders; an unreadable one is logged under [tag] (or MediaFiles). */
    @JvmStatic
    fun prepare(file: File, tag: String?): Boolean {
        val readable = file.isFile && file.canRead()
        if (!readable) Log.w(tag ?: "MediaFiles", "cannot read ${file.name}")
        return readable
    }
}
