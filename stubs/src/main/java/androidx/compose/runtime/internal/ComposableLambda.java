// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: the composable-lambda wrapper (key, block, tracked) that restarts and skips.
package androidx.compose.runtime.internal;

import java.util.ArrayList;
import unnamed.Composer;
import unnamed.RecomposeScope;
import unnamed.RecomposeScopeImpl;

/*
 * Each call opens a restart group under key and runs block with the composer and the changed
 * flags. When tracking, the restart scopes that ran the block are kept (scope, scopes) so that
 * replacing the block (value) invalidates them.
 */
public class ComposableLambda implements unnamed.s30, unnamed.ContentSlot, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracking;
    /** The block: a function of (composer, changed), or with one or two leading arguments. */
    public Object value;
    public RecomposeScope scope;
    public ArrayList scopes;

    public ComposableLambda(int key, Object block, boolean tracking) {
        this.key = key;
        this.value = block;
        this.tracking = tracking;
    }

    /** Replaces the block; the scopes that ran the old one compose again. */
    public void update(Object block) {
        if (java.util.Objects.equals(value, block)) {
            return;
        }
        boolean wasEmpty = value == null;
        value = block;
        if (!wasEmpty && tracking) {
            if (scope != null) {
                scope.invalidate();
                scope = null;
            }
            if (scopes != null) {
                for (Object each : scopes) {
                    ((RecomposeScopeImpl) each).invalidate();
                }
                scopes.clear();
            }
        }
    }

    private void track(Composer composer) {
        if (!tracking) {
            return;
        }
        RecomposeScopeImpl current = composer.currentRecomposeScope();
        if (!(current instanceof RecomposeScope) || current == scope) {
            return;
        }
        if (scope == null || scope.owner == null) {
            scope = (RecomposeScope) current;
        } else {
            if (scopes == null) {
                scopes = new ArrayList();
            }
            if (!scopes.contains(current)) {
                scopes.add(current);
            }
        }
    }

    private int start(Composer composer, int changed) {
        composer.startRestartGroup(key);
        track(composer);
        return changed | (composer.changed(this) ? 4 : 2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) value).invoke(c, start(c, flags));
        c.endRestartGroup().updateScope((nc, ignored) -> invoke(nc, flags | 1));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // A scoped slot (an AnimatedVisibility's content) may hold a block that ignores its scope: it runs as (composer, changed).
        Object result = value instanceof kotlin.jvm.functions.Function3
                ? ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) value).invoke(p1, c, start(c, flags))
                : ((kotlin.jvm.functions.Function2<Object, Object, Object>) value).invoke(c, start(c, flags));
        c.endRestartGroup().updateScope((nc, ignored) -> invoke(p1, nc, flags | 1));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) value).invoke(p1, p2, c, start(c, flags));
        c.endRestartGroup().updateScope((nc, ignored) -> invoke(p1, p2, nc, flags | 1));
        return result;
    }

    public Object call(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    public Object invokeWithScope(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
