package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;

import cn.brilemex.data.FileMeta;

import java.io.File;

/**
 * Static helpers that R8 merged into one class: Compose UI's DelegatableNode.requireView and
 * ObserverModifierNode.observeReads, animation-core's spring(), and the app's "open file with another
 * app" action of the file preview.
 */
public final class r84 {
    /** Watches the states read under A0 for every node; a write calls the node's O() on the main thread. */
    private static final SnapshotObserver OBSERVER = new SnapshotObserver((kotlin.jvm.functions.Function1<Object, Object>) task -> {
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        handler.post(() -> ((kotlin.jvm.functions.Function0) task).invoke());
        return kotlin.Unit.INSTANCE;
    });

    static {
        OBSERVER.start();
    }

    private r84() {
    }

    /** requireView(): the Android view that hosts the node's layout tree. */
    public static View E0(uf0 node) {
        j62 coordinator = ((h12) node).a_3.m;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        ja2 owner = coordinator.q.n;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return (View) owner;
    }

    /** observeReads(block): runs block now; a later write of a state it read calls node.O() while the node stays attached. */
    public static void A0(c72 node, kotlin.jvm.functions.Function0 block) {
        OBSERVER.observeReads(node, (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) scope -> {
            if (((h12) scope).r) {
                ((c72) scope).O();
            }
            return kotlin.Unit.INSTANCE;
        }, block);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults: bit 1 dampingRatio (1), bit 2 stiffness (1500), bit 4 threshold (0.01). */
    public static t83 I0(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        float damping = (defaults & 1) != 0 ? 1.0f : dampingRatio;
        float stiff = (defaults & 2) != 0 ? 1500.0f : stiffness;
        float threshold = (defaults & 4) != 0 || visibilityThreshold == null ? 0.01f : ((Number) visibilityThreshold).floatValue();
        return new t83(damping, stiff, threshold);
    }

    /**
     * Opens the stored file in another app (ACTION_VIEW through the app's FileProvider, with read permission
     * granted). The listener is the screen's event sink; a missing file or no app to open it with leaves things as
     * they are.
     */
    public static void C0(Context context, File file, FileMeta fileMeta, Object appEventListener) {
        if (file == null || !file.exists()) {
            return;
        }
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        String type = fileMeta.mimeType;
        if (type == null || type.length() == 0) {
            type = "*/*";
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, type);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(intent, null);
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(chooser);
        } catch (Throwable ignored) {
        }
    }
}
