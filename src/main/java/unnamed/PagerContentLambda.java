/*
 * Called by the pager once per page index. It looks up that page's file metadata and composes
 * either a thumbnail or a plain name. A tap on the thumbnail flips the shared lock state.
 */
package unnamed;

import cn.brilemex.data.FileMeta;
import java.util.List;

/**
 * One page of the media pager (kind 1): the item's picture fitted to the screen; a tap locks or unlocks paging
 * (while zooming or watching). Items without a picture show their name.
 */
public final class PagerContentLambda implements ComposeFunction4 {
    public final List pages;
    public final PagerStateBase pagerState;
    public final Object onClose;
    public final Object lockState;
    public final int kind;

    public PagerContentLambda(List pages, PagerStateBase pagerState, Object onClose, Object lockState, int kind) {
        this.pages = pages;
        this.pagerState = pagerState;
        this.onClose = onClose;
        this.lockState = lockState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        // page is the index the pager passes in. pages.get throws when that index is outside the
        // list.
        FileMeta meta = (FileMeta) pages.get(((Number) page).intValue());
        ClickAction toggleLock = () -> {
            // Reads then writes the lock state, so each tap inverts it: false becomes true, true
            // becomes false.
            StateAccess.set(lockState, Boolean.valueOf(!((Boolean) StateAccess.get(lockState)).booleanValue()));
            return Unit.INSTANCE;
        };
        MediaType type = meta.getMediaType();
        // Images and videos both get the thumbnail. Audio and all other types fall through to the
        // name text.
        if (type == MediaType.IMAGE || type == MediaType.VIDEO) {
            ThumbnailView.showThumbnail(meta, androidx.compose.foundation.layout.c.d(Modifier2.Companion), 0.0F, 2048, toggleLock, null,
                    (ComposerScope) composer, 0, 4);
        } else {
            // The alias wins only when it is non-null and non-empty. For example, alias "" with
            // file name "a.pdf" shows "a.pdf".
            String name = meta.alias != null && !meta.alias.isEmpty() ? meta.alias : meta.fileName;
            TextComposables.text(name, androidx.compose.foundation.layout.a.i(Modifier2.Companion, 24.0F), ColorValue.White, TextUnits.sp(16), null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
