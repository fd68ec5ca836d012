// Stand-in for the vendor SDK's text and preference helpers (TextUtils.isEmpty, saving a map of strings to a preferences file) and kotlin's Throwable.addSuppressed, under the names VkIdUtils.kt gives them.
package unnamed

import android.content.Context

object TextChecks {
    /** TextUtils.isEmpty: null or no characters. */
    @JvmStatic
    fun isEmpty(text: CharSequence?): Boolean = text == null || text.length == 0
}

object SharedOps {
    /** Writes every entry of values as a string into the private preferences file name, then applies. */
    @JvmStatic
    fun saveAll(context: Context, name: String, values: Map<String?, String?>) {
        val editor = context.getSharedPreferences(name, Context.MODE_PRIVATE).edit()
        for ((key, value) in values) {
            editor.putString(key, value)
        }
        editor.apply()
    }

    /** kotlin.ExceptionsKt.addSuppressed (see ThrowableUtils): attaches other to exception unless they are the same. */
    @JvmStatic
    fun addSuppressed(exception: Throwable, other: Throwable) {
        ThrowableUtils.addSuppressed(exception, other)
    }
}
