// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter's DropExceptionHandler (a coroutine exception handler that drops font loading failures) under its renamed name FontErrorHandler.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FontErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public FontErrorHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    /** A font that fails to load is left out; the fallback stays in use. */
    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        android.util.Log.w("FontLoader", "Font load failed", exception);
    }
}
