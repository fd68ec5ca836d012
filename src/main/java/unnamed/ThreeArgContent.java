/*
 * Runs a plain callback in mode 0 and draws one of four Compose bodies in every other mode, all
 * behind one Kotlin Function3 whose branch is picked by the mode field. The general constructor
 * takes the mode directly. The two typed constructors fix it at 2 and 4 and store their arguments
 * in the same six generic fields, which invoke casts back to the types each branch expects.
 * Outside mode 0, p1 is a scope, p2 the composer and p3 an Integer of change flags; mode 0 takes a
 * query string and two lists instead. Each composable branch opens nested layout nodes on the
 * composer in a fixed order, and caches its click and text-change lambdas there so later passes
 * reuse them.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import cn.brilemex.data.AppData;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function6;

import kotlin.text.StringsKt;

/**
 * Any mode other than 0 to 3 falls through to the default branch, so both the 4 set by the third
 * constructor and any unexpected value draw the TagType form.
 */
public final class ThreeArgContent implements kotlin.jvm.functions.Function3 {
    // Selects which composable body i() renders.
    public final int mode;
    /**
     * Holds a Function6 in mode 0 and a ThemePalette in every other mode; invoke casts it per
     * branch, so a wrong type fails with ClassCastException on the first invoke, not at
     * construction.
     */
    public final Object palette;
    /**
     * Mode 0 reads a qa1, mode 1 a u73 selection, mode 2 a Function0 for the done action, and mode
     * 3 and the default branch an ox0 requester attached to their first text field.
     */
    public final Object focusRequester;
    /**
     * Mode 0 reads an o21 cast to OnboardingViewModel, mode 1 an AppData, mode 2 the List handed
     * to the filter content, and mode 3 and the default branch a Function0 for cancel.
     */
    public final Object onClick;
    /**
     * Mode 0 reads a g90, mode 1 a c01 merge action, mode 2 an AppData, mode 3 a Function3 save
     * action and the default branch the TagType that picks the heading.
     */
    public final Object data;
    /**
     * Read through getValue() as a String in mode 2, mode 3 and the default branch; modes 0 and 1
     * only pass it into the objects they build.
     */
    public final g42 textState;
    /**
     * Mode 0 reads an lo1 cast to ListController, mode 1 a second g42, mode 2 a Function1
     * selection handler, mode 3 the g42 note state and the default branch a Function1 confirm
     * action.
     */
    public final Object handler;

    /**
     * Stores its arguments without checks; their types are only enforced when invoke casts them,
     * so a mode that does not match the argument types shows up as a ClassCastException on the
     * first call.
     */
    public ThreeArgContent(Object palette, Object focusRequester, Object onClick, Object data, g42 textState, Object handler, int mode) {
        this.mode = mode;
        this.palette = palette;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.data = data;
        this.textState = textState;
        this.handler = handler;
    }

    /**
     * Fixes mode 2 and stores the list in onClick and the AppData in data, which is the field
     * layout case 2 casts from; textState here holds the query text.
     */
    public ThreeArgContent(ThemePalette palette, Function0 focusRequester, g42 textState, List onClick, AppData data, kotlin.jvm.functions.Function1 handler) {
        mode = 2;
        this.palette = palette;
        this.focusRequester = focusRequester;
        this.textState = textState;
        this.onClick = onClick;
        this.data = data;
        this.handler = handler;
    }

    /**
     * Fixes mode 4, which has no case of its own and so runs the default branch.
     */
    public ThreeArgContent(ThemePalette palette, ox0 focusRequester, Function0 onClick, TagType data, kotlin.jvm.functions.Function1 handler, g42 textState) {
        mode = 4;
        this.palette = palette;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.data = data;
        this.handler = handler;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every branch starts by casting the fields back in the layout its constructor used, then
        // casts p1 to p3 to the types that branch expects.
        switch (this.mode) {
            case 0: {
                Function6<Object, Object, Object, Object, Object, Object, Object> action = (Function6<Object, Object, Object, Object, Object, Object, Object>) this.palette;
                qa1 source = (qa1) this.focusRequester;
                o21 first = (o21) this.onClick;
                g90 second = (g90) this.data;
                lo1 listener = (lo1) this.handler;
                // In this mode the three invoke arguments are plain data, a String and two Lists,
                // so any other type throws ClassCastException at these casts.
                String query = (String) p1;
                List books = (List) p2;
                List bookMoods = (List) p3;
                // getClass() throws NullPointerException on a null argument, so a null query or
                // list fails here before action.invoke is reached.
                query.getClass();
                books.getClass();
                bookMoods.getClass();
                // A new TaskRunner2 is built on every call from first, second, textState and
                // listener; source.d() and source.c() are also read at call time, so the callback
                // sees their current values.
                action.invoke(query, books, bookMoods, source.d(), source.c(), new TaskRunner2((OnboardingViewModel) first, second, this.textState, (ListController) listener));
                return Unit.INSTANCE;
            }
            case 1: {
                ThemePalette palette = (ThemePalette) this.palette;
                u73 selected = (u73) this.focusRequester;
                AppData appData = (AppData) this.onClick;
                c01 onMerge = (c01) this.data;
                g42 mergeState = (g42) this.handler;
                ai scope = (ai) p1;
                o40 composer = (o40) p2;
                ((Integer) p3).intValue();
                // A null scope fails here with NullPointerException; each composable branch makes
                // the same check before drawing anything.
                scope.getClass();
                f12 modifier = i12.Companion;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
                // The result of d is discarded; the shared fillMaxWidth element is what the
                // padding below builds on.
                modifier.d(fillMaxWidth);
                // Padding of 16 and 12 is applied around the full-width element before the clip,
                // so the clipped area excludes that outer padding.
                i12 padded = zq3.y(androidx.compose.foundation.layout.a.j(fillMaxWidth, 16.0F, 12.0F));
                zv2 shape = aw2.a;
                i12 clipped = w34.r(padded, shape);
                long cardColor = palette.cardColor();
                m40 rectangle = fd1.n;
                // Background, border and inner padding are chained onto the clipped modifier in
                // that order, so the border follows the same shape and the 16/10 padding sits
                // inside it; the border colour is accentColor at alpha 0.25 through g10.c.
                i12 rowModifier = androidx.compose.foundation.layout.a.j(w34.o(androidx.compose.foundation.a.b(clipped, cardColor, rectangle),
                        0.8F, g10.c(0.25F, palette.accentColor()), shape), 16.0F, 10.0F);
                // Every row, column and box in this class is emitted with the same steps: read P
                // and the locals, materialize the modifier, call X(), then call l(nodeFactory)
                // when O is true or g0() otherwise, and finally write policy, locals, hash and
                // modifier.
                ew2 rowPolicy = dw2.a(u62.h, m9.l, composer, 54);
                w40 impl = (w40) composer;
                // rowHash is read before X() so the value compared and stored further down belongs
                // to this row's position.
                int rowHash = impl.P;
                dg2 rowLocals = impl.m();
                // gb0.Y turns the row modifier into the value written through setModifier as the
                // last step of the node setup.
                i12 rowMaterialized = gb0.Y(composer, rowModifier);
                r50 nodeFactory = i40.b;
                impl.X();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.g0();
                }
                jh setMeasurePolicy = i40.f;
                // Policy and locals are written through a44.P before the hash check, and the
                // materialized modifier after it; the other nodes in this class keep the same
                // order.
                a44.P(composer, setMeasurePolicy, rowPolicy);
                jh setLocals = i40.e;
                a44.P(composer, setLocals, rowLocals);
                jh setCompositeHash = i40.g;
                // The hash is written when O is true, or when gd1.T finds that the stored K()
                // value differs from rowHash; otherwise the stored value is left as it is.
                if (impl.O || !gd1.T(impl.K(), rowHash)) {
                    ci.n(rowHash, impl, rowHash, setCompositeHash);
                }
                jh setModifier = i40.d;
                a44.P(composer, setModifier, rowMaterialized);
                // Hint icon or check mark followed by the selection count
                ew2 hintPolicy = dw2.a(new tk(6.0F, true, jh.p), m9.l, composer, 54);
                int hintHash = impl.P;
                dg2 hintLocals = impl.m();
                i12 hintMaterialized = gb0.Y(composer, modifier);
                impl.X();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.g0();
                }
                a44.P(composer, setMeasurePolicy, hintPolicy);
                a44.P(composer, setLocals, hintLocals);
                if (impl.O || !gd1.T(impl.K(), hintHash)) {
                    ci.n(hintHash, impl, hintHash, setCompositeHash);
                }
                a44.P(composer, setModifier, hintMaterialized);
                // Each alternative opens with its own T key and closes with p(false), so the group
                // stays balanced whichever way the emptiness test goes.
                if (selected.isEmpty()) {
                    impl.T(-34868228);
                    // With an empty selection v34.a draws at size 16 in secondaryTextColor.
                    v34.a(ThemePalette.secondaryTextColor(), null, true, 16.0F, composer, 3456, 2);
                    impl.p(false);
                } else {
                    impl.T(-34743949);
                    q81 checkIcon = c34.l();
                    long iconColor = palette.iconColor();
                    // With a selection the c34.l icon is tinted with iconColor at size 16, the
                    // same size the empty case uses.
                    s71.a(checkIcon, null, androidx.compose.foundation.layout.c.l(modifier, 16.0F), iconColor, composer, 432);
                    impl.p(false);
                }
                // An empty selection shows a fixed string; otherwise ft0.m joins a prefix, the
                // count and a suffix, so three selected items give prefix, 3, suffix.
                String hint = selected.isEmpty() ? "\u8bf7\u70b9\u9009\u5fc3\u5ff5\u5361\u7247"
                        : ft0.m("\u5df2\u9009 ", selected.size(), " \u6761");
                long hintSize = r6.v(13);
                gz0 mediumWeight = gz0.g;
                // The text colour follows the same emptiness test: secondary text colour while
                // empty, the palette text colour once anything is selected.
                vh3.b(hint, null, selected.isEmpty() ? ThemePalette.secondaryTextColor() : palette.textColor(), hintSize, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 131026);
                // Closes the inner hint row opened by the second X() call; the outer row stays
                // open for the merge button.
                impl.p(true);
                // Merge button, enabled once two or more items are selected
                i12 mergeBackground = androidx.compose.foundation.a.b(w34.r(modifier, shape),
                        selected.size() >= 2 ? palette.accentColor() : g10.c(0.35F, palette.mutedColor()), rectangle);
                boolean canMerge = selected.size() >= 2;
                // The single | makes both h(appData) and f(onMerge) run on every pass instead of
                // short-circuiting; the lambda is rebuilt only when one of them reports a change
                // or K() returns the n40.b marker.
                boolean mergeChanged = impl.h(appData) | impl.f(onMerge);
                Object onMergeClick = impl.K();
                if (mergeChanged || onMergeClick == n40.b) {
                    // selected, textState and mergeState are captured too but are not part of the
                    // change test, so a cached lambda keeps the instances that were current when
                    // it was built.
                    onMergeClick = new la0(selected, onMerge, this.textState, appData, mergeState, 7);
                    impl.d0(onMergeClick);
                }
                // canMerge goes in as the second argument of the wrapper that takes the click
                // lambda, in the same place where the other forms pass false, canSave or
                // canConfirm.
                i12 buttonModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(mergeBackground, canMerge, null,
                        (Function0) onMergeClick, 6), 16.0F, 8.0F);
                uv1 boxPolicy = fr.e(m9.b, false);
                int boxHash = impl.P;
                dg2 boxLocals = impl.m();
                i12 boxMaterialized = gb0.Y(composer, buttonModifier);
                impl.X();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.g0();
                }
                a44.P(composer, setMeasurePolicy, boxPolicy);
                a44.P(composer, setLocals, boxLocals);
                if (impl.O || !gd1.T(impl.K(), boxHash)) {
                    ci.n(boxHash, impl, boxHash, setCompositeHash);
                }
                a44.P(composer, setModifier, boxMaterialized);
                // With four selected, ft0.m appends 4 and ")" to the prefix; with fewer than two
                // the label is the base text with no count.
                String mergeLabel = selected.size() >= 2 ? ft0.m("\u5408\u5e76\u4e3a\u4e00\u6761 (", selected.size(), ")")
                        : "\u5408\u5e76\u4e3a\u4e00\u6761";
                long labelSize = r6.v(13);
                gz0 boldWeight = gz0.k;
                long labelColor;
                if (selected.size() >= 2) {
                    // Here g10.c is a field read; the else branch calls the g10.c method, which
                    // applies alpha 0.6 to the secondary text colour.
                    labelColor = g10.c;
                } else {
                    labelColor = g10.c(0.6F, ThemePalette.secondaryTextColor());
                }
                vh3.b(mergeLabel, null, labelColor, labelSize, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                        131026);
                // These two p(true) calls close the box and then the outer row, the reverse of the
                // order in which they were opened.
                impl.p(true);
                impl.p(true);
                return Unit.INSTANCE;
            }
            case 2: {
                ThemePalette palette = (ThemePalette) this.palette;
                Function0 onDone = (Function0) this.focusRequester;
                List moods = (List) this.onClick;
                AppData appData = (AppData) this.data;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.handler;
                c20 scope = (c20) p1;
                o40 composer = (o40) p2;
                // For example, flags 0x10 give (0x10 & 0x11) == 16, so B() on the composer decides
                // whether to skip; flags 0x11 or 0x01 give 17 or 1, and the body is always drawn.
                int changedFlags = ((Integer) p3).intValue();
                scope.getClass();
                // Skip when nothing changed and recomposition may be skipped
                if ((changedFlags & 0x11) != 16 || !((w40) composer).B()) {
                    f12 modifier = i12.Companion;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
                    modifier.d(fillMaxWidth);
                    // The column gets 16 and 12 of padding around the full-width element; spacing
                    // then sets a gap of 12 through tk.
                    i12 columnModifier = androidx.compose.foundation.layout.a.j(fillMaxWidth, 16.0F, 12.0F);
                    tk spacing = new tk(12.0F, true, jh.p);
                    b20 columnPolicy = z10.a(spacing, m9.n, composer, 6);
                    w40 impl = (w40) composer;
                    int columnHash = impl.P;
                    dg2 columnLocals = impl.m();
                    i12 columnMaterialized = gb0.Y(composer, columnModifier);
                    r50 nodeFactory = i40.b;
                    impl.X();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.g0();
                    }
                    jh setMeasurePolicy = i40.f;
                    a44.P(composer, setMeasurePolicy, columnPolicy);
                    jh setLocals = i40.e;
                    a44.P(composer, setLocals, columnLocals);
                    jh setCompositeHash = i40.g;
                    if (impl.O || !gd1.T(impl.K(), columnHash)) {
                        ci.n(columnHash, impl, columnHash, setCompositeHash);
                    }
                    jh setModifier = i40.d;
                    a44.P(composer, setModifier, columnMaterialized);
                    // Header row: title and done action
                    ew2 headerPolicy = dw2.a(u62.h, m9.l, composer, 54);
                    int headerHash = impl.P;
                    dg2 headerLocals = impl.m();
                    i12 headerMaterialized = gb0.Y(composer, fillMaxWidth);
                    impl.X();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.g0();
                    }
                    a44.P(composer, setMeasurePolicy, headerPolicy);
                    a44.P(composer, setLocals, headerLocals);
                    if (impl.O || !gd1.T(impl.K(), headerHash)) {
                        ci.n(headerHash, impl, headerHash, setCompositeHash);
                    }
                    a44.P(composer, setModifier, headerMaterialized);
                    long titleSize = r6.v(16);
                    gz0 boldWeight = gz0.k;
                    // The title text has no click handling; only the done text that follows it is
                    // wrapped with a click lambda.
                    vh3.b("\u6309\u60c5\u7eea\u7b5b\u9009", null, palette.textColor(), titleSize, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 199686, 0, 131026);
                    long doneSize = palette.bodyFontSize();
                    gz0 semiBoldWeight = gz0.l;
                    long doneColor = palette.accentColor();
                    // onDone is the only key checked, so a new e0 wrapper is built only when the
                    // caller passes a different Function0 instance.
                    boolean doneChanged = impl.f(onDone);
                    Object onDoneClick = impl.K();
                    if (doneChanged || onDoneClick == n40.b) {
                        onDoneClick = new e0(22, onDone);
                        impl.d0(onDoneClick);
                    }
                    // The done text is wrapped with false as the second argument and the cached
                    // lambda, the same form the cancel texts use.
                    vh3.b("\u5b8c\u6210", androidx.compose.foundation.a.f(modifier, false, null, (Function0) onDoneClick, 7), doneColor, doneSize, semiBoldWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131024);
                    impl.p(true);
                    // Search field row
                    i12 searchModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(w34.r(androidx.compose.foundation.layout.c.f(fillMaxWidth,
                            36.0F), aw2.b(10.0F)), palette.inputBackgroundColor(), fd1.n), 10.0F, 0.0F, 2);
                    ew2 searchPolicy = dw2.a(u62.b, m9.l, composer, 48);
                    int searchHash = impl.P;
                    dg2 searchLocals = impl.m();
                    i12 searchMaterialized = gb0.Y(composer, searchModifier);
                    impl.X();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.g0();
                    }
                    a44.P(composer, setMeasurePolicy, searchPolicy);
                    a44.P(composer, setLocals, searchLocals);
                    if (impl.O || !gd1.T(impl.K(), searchHash)) {
                        ci.n(searchHash, impl, searchHash, setCompositeHash);
                    }
                    a44.P(composer, setModifier, searchMaterialized);
                    q81 searchIcon = u34.w();
                    long iconColor = ThemePalette.secondaryTextColor();
                    // The search icon from u34.w is drawn at 16 in secondary text colour, and
                    // v34.g then adds a spacer 6 wide before the field.
                    s71.a(searchIcon, null, androidx.compose.foundation.layout.c.l(modifier, 16.0F), iconColor, composer, 432);
                    v34.g(composer, androidx.compose.foundation.layout.c.p(modifier, 6.0F));
                    // textState holds the query here, and reading getValue() during this pass ties
                    // the branch to its current text.
                    g42 queryState = this.textState;
                    String query = (String) queryState.getValue();
                    zi3 textStyle = new zi3(palette.textColor(), r6.v(13), null, 0L, null, 0, 0L, 16777212);
                    i12 fieldModifier = fw2.a(modifier);
                    // No key is checked, so the kb3 wrapper around queryState is created on the
                    // first pass only and kept afterwards, even if a later pass sees a different
                    // textState.
                    Object onQueryChange = impl.K();
                    if (onQueryChange == n40.b) {
                        onQueryChange = new kb3(queryState, 22);
                        impl.d0(onQueryChange);
                    }
                    // The field gets the current query and the cached change lambda; pm0 receives
                    // palette and queryState for the slot built through co.P.
                    ap.b(query, (kotlin.jvm.functions.Function1) onQueryChange, fieldModifier, false, textStyle, null, null, true, 0, 0, null, null, null,
                            co.P(991974520, new pm0(palette, queryState, 10), composer), composer, 100663344, 196608, 32472);
                    impl.p(true);
                    // The mood content is built inside a co.P slot from vj, which captures moods,
                    // palette, appData and onSelect; f70.l places it with the values 8 and 8.
                    f70.l(null, 8.0F, 8.0F, co.P(-1238934780, new vj(moods, palette, appData, onSelect, 19), composer), composer, 3504);
                    // Adds 24 of space at the bottom before p(true) closes the column.
                    v34.g(composer, androidx.compose.foundation.layout.c.f(modifier, 24.0F));
                    impl.p(true);
                } else {
                    ((w40) composer).O();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ThemePalette palette = (ThemePalette) this.palette;
                ox0 requester = (ox0) this.focusRequester;
                Function0 onCancel = (Function0) this.onClick;
                kotlin.jvm.functions.Function3 onSave = (kotlin.jvm.functions.Function3) this.data;
                g42 noteState = (g42) this.handler;
                c20 scope = (c20) p1;
                o40 composer = (o40) p2;
                int changedFlags = ((Integer) p3).intValue();
                scope.getClass();
                if ((changedFlags & 0x11) != 16 || !((w40) composer).B()) {
                    f12 modifier = i12.Companion;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
                    modifier.d(fillMaxWidth);
                    // zq3.t wraps the full-width modifier padded by 20 and 12; the default branch
                    // uses the same outer setup with a gap of 16 instead of the 14 used here.
                    i12 columnModifier = zq3.t(androidx.compose.foundation.layout.a.j(fillMaxWidth, 20.0F, 12.0F));
                    tk spacing = new tk(14.0F, true, jh.p);
                    b20 columnPolicy = z10.a(spacing, m9.n, composer, 6);
                    w40 impl = (w40) composer;
                    int columnHash = impl.P;
                    dg2 columnLocals = impl.m();
                    i12 columnMaterialized = gb0.Y(composer, columnModifier);
                    r50 nodeFactory = i40.b;
                    impl.X();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.g0();
                    }
                    jh setMeasurePolicy = i40.f;
                    a44.P(composer, setMeasurePolicy, columnPolicy);
                    jh setLocals = i40.e;
                    a44.P(composer, setLocals, columnLocals);
                    jh setCompositeHash = i40.g;
                    if (impl.O || !gd1.T(impl.K(), columnHash)) {
                        ci.n(columnHash, impl, columnHash, setCompositeHash);
                    }
                    jh setModifier = i40.d;
                    a44.P(composer, setModifier, columnMaterialized);
                    // Header row: cancel, title, save
                    ew2 headerPolicy = dw2.a(u62.h, m9.l, composer, 54);
                    int headerHash = impl.P;
                    dg2 headerLocals = impl.m();
                    i12 headerMaterialized = gb0.Y(composer, fillMaxWidth);
                    impl.X();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.g0();
                    }
                    a44.P(composer, setMeasurePolicy, headerPolicy);
                    a44.P(composer, setLocals, headerLocals);
                    if (impl.O || !gd1.T(impl.K(), headerHash)) {
                        ci.n(headerHash, impl, headerHash, setCompositeHash);
                    }
                    a44.P(composer, setModifier, headerMaterialized);
                    long cancelColor = ThemePalette.secondaryTextColor();
                    long cancelSize = palette.bodyFontSize();
                    boolean cancelChanged = impl.f(onCancel);
                    Object onCancelClick = impl.K();
                    if (cancelChanged || onCancelClick == n40.b) {
                        // Each e0 gets its own first integer (19 here, 22 in mode 2, 23 in the
                        // default branch) together with a Function0.
                        onCancelClick = new e0(19, onCancel);
                        impl.d0(onCancelClick);
                    }
                    // Cancel is always clickable, since the wrapper gets false where the save text
                    // gets canSave.
                    vh3.b("\u53d6\u6d88", androidx.compose.foundation.a.f(modifier, false, null, (Function0) onCancelClick, 7), cancelColor, cancelSize, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131056);
                    long titleColor = palette.textColor();
                    long titleSize = palette.bodyFontSize();
                    vh3.b("\u65b0\u589e\u5f85\u529e", null, titleColor, titleSize, gz0.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196614, 0, 131026);
                    g42 titleState = this.textState;
                    // Reads the title state during composition, so editing the title re-runs this
                    // branch. An empty result from StringsKt.trim selects the dimmed colour.
                    long saveColor = StringsKt.trim((String) titleState.getValue()).toString().length() > 0 ? palette.accentColor() : g10.c(0.4F, ThemePalette.secondaryTextColor());
                    long saveSize = palette.bodyFontSize();
                    gz0 semiBoldWeight = gz0.l;
                    // canSave repeats the trim test from saveColor, so colour and clickability
                    // agree: a title of only spaces counts as empty, while " a " trims to "a" with
                    // length 1 and enables save.
                    boolean canSave = StringsKt.trim((String) titleState.getValue()).toString().length() > 0;
                    boolean saveChanged = impl.f(onSave);
                    Object onSaveClick = impl.K();
                    // Only onSave is checked; noteState and titleState are captured when the
                    // lambda is built and kept while onSave stays the same instance.
                    if (saveChanged || onSaveClick == n40.b) {
                        onSaveClick = new d4(onSave, noteState, titleState, 20);
                        impl.d0(onSaveClick);
                    }
                    vh3.b("\u4fdd\u5b58", androidx.compose.foundation.a.f(modifier, canSave, null, (Function0) onSaveClick, 6), saveColor, saveSize, semiBoldWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131024);
                    impl.p(true);
                    // Title field, focused on entry
                    String title = (String) titleState.getValue();
                    zi3 titleStyle = new zi3(palette.textColor(), palette.bodyFontSize(), null, 0L, null, 0, 0L, 16777212);
                    b83 titleCursor = new b83(palette.accentColor());
                    // requester is attached to the title field, the same requester the focus
                    // effect at the end of this branch is built with.
                    i12 titleModifier = androidx.compose.ui.focus.a.a(fillMaxWidth, requester);
                    Object onTitleChange = impl.K();
                    if (onTitleChange == n40.b) {
                        onTitleChange = new kb3(titleState, 17);
                        impl.d0(onTitleChange);
                    }
                    // The title field passes true as the eighth argument where the note field
                    // passes false; both use an accent-coloured b83 cursor.
                    ap.b(title, (kotlin.jvm.functions.Function1) onTitleChange, titleModifier, false, titleStyle, null, null, true, 0, 0, null, null, titleCursor,
                            co.P(-1301359477, new zt0(palette, titleState, 2), composer), composer, 100663344, 196608, 16088);
                    // Note field
                    String note = (String) noteState.getValue();
                    // The note uses secondary text colour at size 14 instead of the palette body
                    // size the title uses.
                    zi3 noteStyle = new zi3(ThemePalette.secondaryTextColor(), r6.v(14), null, 0L, null, 0, 0L, 16777212);
                    b83 noteCursor = new b83(palette.accentColor());
                    Object onNoteChange = impl.K();
                    if (onNoteChange == n40.b) {
                        onNoteChange = new kb3(noteState, 18);
                        impl.d0(onNoteChange);
                    }
                    // The note field gets plain fillMaxWidth, so requester is attached only to the
                    // title field.
                    ap.b(note, (kotlin.jvm.functions.Function1) onNoteChange, fillMaxWidth, false, noteStyle, null, null, false, 0, 0, null, null, noteCursor,
                            co.P(1717726274, new zt0(palette, noteState, 3), composer), composer, 432, 196608, 16344);
                    v34.g(composer, androidx.compose.foundation.layout.c.f(modifier, 10.0F));
                    // Closes the column, so the focus effect below is registered after the layout
                    // is complete.
                    impl.p(true);
                    Object focusEffect = impl.K();
                    if (focusEffect == n40.b) {
                        // au0 is created once, with requester and the trailing 1; the default
                        // branch builds the same type with 2.
                        focusEffect = new au0(requester, null, 1);
                        impl.d0(focusEffect);
                    }
                    // The key is always Unit.INSTANCE, so it never changes between passes.
                    gd1.i(composer, (c01) focusEffect, Unit.INSTANCE);
                } else {
                    ((w40) composer).O();
                }
                return Unit.INSTANCE;
            }
            // Reached for the mode 4 set by the third constructor and for any mode not listed
            // above.
            default: {
                ThemePalette palette = (ThemePalette) this.palette;
                ox0 requester = (ox0) this.focusRequester;
                Function0 onCancel = (Function0) this.onClick;
                TagType type = (TagType) this.data;
                kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) this.handler;
                c20 scope = (c20) p1;
                o40 composer = (o40) p2;
                int changedFlags = ((Integer) p3).intValue();
                scope.getClass();
                if ((changedFlags & 0x11) != 16 || !((w40) composer).B()) {
                    f12 modifier = i12.Companion;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
                    modifier.d(fillMaxWidth);
                    i12 columnModifier = zq3.t(androidx.compose.foundation.layout.a.j(fillMaxWidth, 20.0F, 12.0F));
                    tk spacing = new tk(16.0F, true, jh.p);
                    b20 columnPolicy = z10.a(spacing, m9.n, composer, 6);
                    w40 impl = (w40) composer;
                    int columnHash = impl.P;
                    dg2 columnLocals = impl.m();
                    i12 columnMaterialized = gb0.Y(composer, columnModifier);
                    r50 nodeFactory = i40.b;
                    impl.X();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.g0();
                    }
                    jh setMeasurePolicy = i40.f;
                    a44.P(composer, setMeasurePolicy, columnPolicy);
                    jh setLocals = i40.e;
                    a44.P(composer, setLocals, columnLocals);
                    jh setCompositeHash = i40.g;
                    if (impl.O || !gd1.T(impl.K(), columnHash)) {
                        ci.n(columnHash, impl, columnHash, setCompositeHash);
                    }
                    jh setModifier = i40.d;
                    a44.P(composer, setModifier, columnMaterialized);
                    // Header row: cancel, title, confirm
                    ew2 headerPolicy = dw2.a(u62.h, m9.l, composer, 54);
                    int headerHash = impl.P;
                    dg2 headerLocals = impl.m();
                    i12 headerMaterialized = gb0.Y(composer, fillMaxWidth);
                    impl.X();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.g0();
                    }
                    a44.P(composer, setMeasurePolicy, headerPolicy);
                    a44.P(composer, setLocals, headerLocals);
                    if (impl.O || !gd1.T(impl.K(), headerHash)) {
                        ci.n(headerHash, impl, headerHash, setCompositeHash);
                    }
                    a44.P(composer, setModifier, headerMaterialized);
                    long cancelColor = ThemePalette.secondaryTextColor();
                    long cancelSize = palette.bodyFontSize();
                    boolean cancelChanged = impl.f(onCancel);
                    Object onCancelClick = impl.K();
                    if (cancelChanged || onCancelClick == n40.b) {
                        onCancelClick = new e0(23, onCancel);
                        impl.d0(onCancelClick);
                    }
                    vh3.b("\u53d6\u6d88", androidx.compose.foundation.a.f(modifier, false, null, (Function0) onCancelClick, 7), cancelColor, cancelSize, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131056);
                    // TagType.TOPIC selects the first heading and every other value selects the
                    // second; a null type also gets the second, since == does not dereference it.
                    String heading = type == TagType.TOPIC ? "\u65b0\u5efa\u4e13\u9898" : "\u65b0\u5efa\u6807\u7b7e";
                    long headingColor = palette.textColor();
                    long headingSize = palette.bodyFontSize();
                    vh3.b(heading, null, headingColor, headingSize, gz0.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                            131026);
                    g42 nameState = this.textState;
                    // Same trim rule as in mode 3: a name of only whitespace dims the confirm
                    // text, and canConfirm below turns it off.
                    long confirmColor = StringsKt.trim((String) nameState.getValue()).toString().length() > 0 ? palette.accentColor() : g10.c(0.4F, ThemePalette.secondaryTextColor());
                    long confirmSize = palette.bodyFontSize();
                    gz0 semiBoldWeight = gz0.l;
                    boolean canConfirm = StringsKt.trim((String) nameState.getValue()).toString().length() > 0;
                    boolean confirmChanged = impl.f(onConfirm);
                    Object onConfirmClick = impl.K();
                    // xv captures onConfirm and nameState, but only onConfirm is checked, so the
                    // cached lambda keeps the nameState from the pass that built it.
                    if (confirmChanged || onConfirmClick == n40.b) {
                        onConfirmClick = new xv(onConfirm, nameState, 2);
                        impl.d0(onConfirmClick);
                    }
                    vh3.b("\u786e\u5b9a", androidx.compose.foundation.a.f(modifier, canConfirm, null, (Function0) onConfirmClick, 6), confirmColor, confirmSize, semiBoldWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131024);
                    impl.p(true);
                    // Name field, focused on entry
                    String name = (String) nameState.getValue();
                    zi3 nameStyle = new zi3(palette.textColor(), palette.bodyFontSize(), null, 0L, null, 0, 0L, 16777212);
                    b83 nameCursor = new b83(palette.accentColor());
                    i12 nameModifier = androidx.compose.ui.focus.a.a(fillMaxWidth, requester);
                    Object onNameChange = impl.K();
                    if (onNameChange == n40.b) {
                        onNameChange = new kb3(nameState, 24);
                        impl.d0(onNameChange);
                    }
                    // Unlike mode 3, the slot lambda also receives type, in addition to palette
                    // and nameState.
                    ap.b(name, (kotlin.jvm.functions.Function1) onNameChange, nameModifier, false, nameStyle, null, null, true, 0, 0, null, null, nameCursor,
                            co.P(-1678205960, new uj(palette, type, nameState, 9), composer), composer, 100663344, 196608, 16088);
                    // A spacer of 10 ends the column, as in mode 3, before p(true) closes it.
                    v34.g(composer, androidx.compose.foundation.layout.c.f(modifier, 10.0F));
                    impl.p(true);
                    // Same single-creation rule as in mode 3: the requester from the first pass is
                    // kept, and the constant Unit.INSTANCE key below never changes.
                    Object focusEffect = impl.K();
                    if (focusEffect == n40.b) {
                        focusEffect = new au0(requester, null, 2);
                        impl.d0(focusEffect);
                    }
                    gd1.i(composer, (c01) focusEffect, Unit.INSTANCE);
                } else {
                    ((w40) composer).O();
                }
                // Every composable branch, including its skip path, returns Unit.INSTANCE, so
                // callers never get a value from invoke.
                return Unit.INSTANCE;
            }
        }
    }
}
