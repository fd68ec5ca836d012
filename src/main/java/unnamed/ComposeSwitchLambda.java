/*
 * Runs one of fifteen composable bodies, picked by caseId: one branch for each value 0 to 13, plus
 * a default. Each branch casts payload and context to its own types. Most branches read the two
 * invoke arguments as a Composer2 and an Integer change mask; case 3 reads them as two Long sizes
 * and may start a background file load. Callbacks and derived objects are kept in composer slots
 * through rememberedValue/updateRememberedValue and rebuilt when a keyed input changes. Case 5
 * obtains the MainViewModel, derives the theme, readiness and dark-mode flags, and provides locals
 * to the screen content. Branches that emit nodes must close their groups and nodes in the reverse
 * order they opened them.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cn.brilemex.app.MainActivity;
import cn.brilemex.app.BrileMexApp;
import cn.brilemex.data.AccountState;
import cn.brilemex.data.AppData;
import cn.brilemex.data.FileMeta;
import cn.brilemex.data.Settings;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;

/** Composable lambda bodies for several screens, selected by {@link #caseId}. */
public final class ComposeSwitchLambda implements ComposeFunction2 {
    /**
     * Branch selector for invoke; any value outside 0 to 13 falls through to the default
     * sync-progress body.
     */
    public final int caseId;
    /**
     * First captured value, cast per branch, for example to a ValueState, a String, AppData or
     * ProgressInfo; its type has to match what the chosen branch expects, or the cast throws
     * ClassCastException.
     */
    public final Object payload;
    /**
     * Second captured value, cast per branch, for example to ThemeColors, AccountState, a
     * ClickAction or the MainActivity.
     */
    public final Object context;

    /**
     * Stores caseId, payload and context; these are the only fields invoke reads.
     */
    public ComposeSwitchLambda(int tag, int caseId, Object payload, Object context) {
        this.caseId = caseId; this.payload = payload; this.context = context;
    }

    /**
     * Same three fields as the other constructors, but the argument order differs (context before
     * payload), so callers must pass values in this constructor's order.
     */
    public ComposeSwitchLambda(int caseId, Object context, Object payload, boolean contextFirst) {
        this.caseId = caseId; this.context = context; this.payload = payload;
    }

    /**
     * Payload-first argument order; the fields end up the same as with the other constructors.
     */
    public ComposeSwitchLambda(Object payload, int caseId, Object context) {
        this.caseId = caseId; this.payload = payload; this.context = context;
    }

    /**
     * For every branch except case 3, first is the composer/scope and second is an Integer change
     * mask; case 3 receives two Long byte sizes instead. Each branch returns the shared unit
     * value, except case 5, which returns null on its error paths.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int caseId = this.caseId;
        VerticalAlign topAlign = Alignments.TOP;
        HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        // Sentinel that rememberedValue returns when a slot holds nothing yet; every remember
        // block below compares against it to build its value on first composition.
        Marker emptyMarker = Empty.VALUE;
        Object context = this.context;
        Object payload = this.payload;


        UnitValue unit = UnitValue.INSTANCE;
        switch (caseId) {
            case 0: {
                final ValueState mutableState = (ValueState) payload;
                final ThemeColors themeColors = (ThemeColors) context;
                // The body is skipped only when the low two bits of the mask equal 2 and the
                // composer also reports it can skip. For example, a mask of 6 gives 6 & 3 = 2, so
                // a skipping composer jumps to the group end; a mask of 1 gives 1, so the body is
                // always emitted.
                if ((((Integer) second).intValue() & 3) != 2 || !((Composer2) first).isSkipping()) {
                    Composer2 composer = (Composer2) first;
                    Object remembered = composer.rememberedValue();
                    ComposerScope.Companion.getClass();
                    // No key is compared here, so the ToggleAction built around mutableState is
                    // created once and reused on every later recomposition.
                    if (remembered == emptyMarker) {
                        remembered = new ToggleAction(mutableState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // The content is a composable lambda with a fixed key that captures
                    // themeColors; the remembered ToggleAction is the click handler.
                    ButtonComposables.textButton(
                            (ClickAction) remembered,
                            null,
                            false,
                            null,
                            null,
                            null,
                            ComposableLambdas.composableLambda(-258135295, new IntArrayHolder(0, themeColors), composer),
                            composer,
                            805306374);
                } else {
                    ((Composer2) first).skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Builds a column that holds the account-deletion explanation and, if the account
                // has a password, a password field bound to pw.
                final AccountState su = (AccountState) context;
                final ValueState pw = (ValueState) payload;
                if ((((Integer) second).intValue() & 3) != 2 || !((Composer2) first).isSkipping()) {
                    // Children of the column are spaced 10 apart and start-aligned.
                    SpacedArrangement spacing = new SpacedArrangement(10.0F, true, NodeFunction.SPACING_ALIGNMENT);
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    HorizontalAlignment.Companion.getClass();
                    ComposerScope scope = (ComposerScope) first;
                    ColumnMeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(spacing, Alignments.START, scope, 6);
                    Composer2 composer = (Composer2) first;
                    // The compound key hash and current local map are read before the node starts,
                    // so the node is tagged with this position's values.
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier2 materialized = ComposeHelpers.materializeModifier(scope, modifierCompanion);
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeFields.NODE_FACTORY;
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused, and its policy, locals and modifier are set again.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    AppHelpers.set(scope, ComposeNodeFields.SET_MEASURE_POLICY, measurePolicy);
                    AppHelpers.set(scope, ComposeNodeFields.SET_LOCAL_MAP, localMap);
                    NodeFunction setKeyHash = ComposeNodeFields.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the stored value differs,
                    // which avoids a redundant update on every recomposition.
                    if (composer.inserting || !Equality.equalsKey(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    AppHelpers.set(scope, ComposeNodeFields.SET_MODIFIER, materialized);
                    // The warning text differs by su.hasPassword(): the password variant ends by
                    // asking for the login password.
                    TextComposables.text(su.hasPassword() ? "注销后将永久删除该账号在服务端的账号记录与会员身份（邮箱、密码、绑定关系），不可撤销；已完成的交易记录会依规保留用于对账。本机已生效的会员权益不受影响，但账号删除后换机、重装将无法找回。请输入登录密码以确认注销：" : "注销后将永久删除该账号在服务端的账号记录与会员身份，不可撤销；已完成的交易记录会依规保留用于对账。本机已生效的会员权益不受影响，但账号删除后换机、重装将无法找回。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 0, 0, 131070);
                    if (su.hasPassword()) {
                        // The two branches open replace groups with different keys, so switching
                        // between having and lacking a password replaces the group's content
                        // instead of reusing the slots.
                        composer.startReplaceGroup(1707092719);
                        String str = (String) pw.getValue();
                        Object remembered = composer.rememberedValue();
                        ComposerScope.Companion.getClass();
                        if (remembered == emptyMarker) {
                            // The FieldAction that writes to pw is remembered once; the field
                            // shows pw's current value and reports edits through it.
                            remembered = new FieldAction(pw, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeHelpers.passwordField("请输入账号密码确认", str, true, (Callback2) remembered, scope, 3462, 0);
                    } else {
                        composer.startReplaceGroup(1688278974);
                    }
                    // The first end closes whichever replace group was opened above; the second
                    // end closes the column node. Reversing or dropping either call unbalances the
                    // composer.
                    composer.end(false);
                    composer.end(true);
                } else {
                    ((Composer2) first).skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Text button whose click handler is a CloseAction tying cr to the opened state.
                final ClickAction cr = (ClickAction) context;
                final ValueState opened = (ValueState) payload;
                if ((((Integer) second).intValue() & 3) != 2 || !((Composer2) first).isSkipping()) {
                    Composer2 composer = (Composer2) first;
                    // Unlike case 0, this remember is keyed on cr: a different ClickAction
                    // instance rebuilds the CloseAction, so a stale callback is not kept.
                    boolean changed = composer.changed(cr);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new CloseAction(cr, opened, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonComposables.textButton(
                            (ClickAction) remembered,
                            null,
                            false,
                            null,
                            null,
                            null,
                            StateSupport.BUTTON_CONTENT,
                            composer,
                            805306368);
                } else {
                    ((Composer2) first).skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // In this branch first and second are byte sizes, not a composer and a mask.
                final ConfigProvider scope = (ConfigProvider) context;
                final ValueState digest = (ValueState) payload;
                long firstSize = ((Long) first).longValue();
                long secondSize = ((Long) second).longValue();
                // Only large files (over 5 MiB / 2 MiB) are loaded in the background.
                if (secondSize > 5242880L || firstSize > 2097152L) {
                    DispatcherRef dispatcher = DispatcherHolder.DEFAULT;
                    // The block carries both sizes and the digest state and runs on the default
                    // dispatcher within the given scope; the call returns without waiting for it.
                    UiHelpers.startCoroutine(scope, dispatcher, new FileLoadBlock(firstSize, secondSize, digest, null), 2);
                }
                return unit;
            }
            case 4: {
                // Thin delegate: the change mask is only null-checked by getClass(), and the
                // callee receives a fixed mask from UiHelpers.interleaveBits instead.
                final String str2 = (String) payload;
                final Modifier2 modifier = (Modifier2) context;
                ((Integer) second).getClass();
                ComposeUiUtils.labelText(str2, modifier, (ComposerScope) first, UiHelpers.interleaveBits(7));
                return unit;
            }
            case 5: {
                // Root screen body: resolves the view model, starts its effects, derives the theme
                // and readiness, then provides locals to the screen content and shows the privacy
                // consent dialog.
                final BrileMexApp brileMexApp = (BrileMexApp) payload;
                final MainActivity activity = (MainActivity) context;
                int intValue2 = ((Integer) second).intValue();
                int defaultValue = MainActivity.defaultValue;
                if ((intValue2 & 3) != 2 || !((Composer2) first).isSkipping()) {
                    Composer2 composer = (Composer2) first;
                    // The ActionDispatcher that builds the view model is rebuilt only when the app
                    // or activity instance changes; it is later used as the initializer for
                    // MainViewModel.
                    boolean changed = composer.changedInstance(brileMexApp) | composer.changedInstance(activity);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new ActionDispatcher(brileMexApp, 8, activity);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback2 callback2 = (Callback2) remembered;
                    // Three replaceable groups are opened here. The inner fallback group is closed
                    // at once, the next end closes the store-owner lookup group, and the two ends
                    // after the view model is created close the provider and outer groups.
                    composer.startReplaceableGroup(419377738);
                    StateFactory stateFactory = ViewModelLocals.LOCAL_STORE_OWNER;
                    composer.startReplaceableGroup(-584162872);
                    StoreOwner storeOwner = (StoreOwner) composer.consume(ViewModelLocals.LOCAL_STORE_OWNER);
                    // When no store owner is provided through the composition local, the owner is
                    // looked up from the current View instead.
                    if (storeOwner == null) {
                        composer.startReplaceableGroup(1382572291);
                        storeOwner = Equality.findStoreOwner((View) composer.consume(AndroidCompositionLocals_androidKt.f));
                        composer.end(false);
                    }
                    composer.end(false);
                    if (storeOwner != null) {
                        // The model class is resolved twice; one copy is the initializer map key
                        // and the other is used for the provider lookup and its key string.
                        ClassRef modelClass = ReflectionFactoryHolder.classOf(MainViewModel.class);
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        ClassRef name = ReflectionFactoryHolder.classOf(MainViewModel.class);
                        callback2.getClass();
                        // Each class may have only one initializer; a repeated key raises
                        // IllegalArgumentException naming the class.
                        if (linkedHashMap.containsKey(name)) {
                            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + AnimateOffsetFunction.qualifiedName(name) + ".");
                        }
                        linkedHashMap.put(name, new InitializerEntry(name, callback2));
                        Collection<InitializerEntry> collectionValues = linkedHashMap.values();
                        collectionValues.getClass();
                        InitializerEntry[] initializers = new InitializerEntry[0];
                        initializers = collectionValues.toArray(initializers);
                        // The map's initializers are copied into an array and wrapped, so the
                        // provider receives them in insertion order.
                        InitializerArray initializerArray = new InitializerArray(Arrays.copyOf(initializers, initializers.length));
                        ExtrasBundle extras = storeOwner.defaultExtras();
                        composer.startReplaceableGroup(1673618944);
                        ProviderFactoryCompanion factoryCompanion = ProviderFactory.Companion;
                        PrefData dataStore = storeOwner.store();
                        factoryCompanion.getClass();
                        // The provider combines the owner's store, the initializer array and the
                        // owner's default extras.
                        ModelProvider modelProvider = new ModelProvider(dataStore, initializerArray, extras);
                        String qualifiedName = AnimateOffsetFunction.qualifiedName(modelClass);
                        if (qualifiedName != null) {
                            // The instance is keyed by the fixed default-key prefix plus the
                            // qualified class name, so repeated compositions with the same store
                            // get the same view model.
                            ViewModelBase created = modelProvider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
                            // These two ends close the provider group and the outer replaceable
                            // group opened before the lookup.
                            composer.end(false);
                            composer.end(false);
                            final MainViewModel mainViewModel = (MainViewModel) created;
                            // The view model is assigned to the activity's deepLinkHandler on
                            // every composition of this branch.
                            activity.deepLinkHandler = mainViewModel;
                            boolean initChanged = composer.changedInstance(activity) | composer.changedInstance(mainViewModel);
                            Object rememberedInit = composer.rememberedValue();
                            if (initChanged || rememberedInit == emptyMarker) {
                                // The init block is rebuilt when the activity or view model
                                // instance changes, and it is launched as an effect keyed on unit.
                                rememberedInit = new ActivityInit(activity, mainViewModel, null, 14);
                                composer.updateRememberedValue(rememberedInit);
                            }
                            Equality.launchedEffect(composer, (ComposeFunction2) rememberedInit, unit);
                            // The data flow is collected as state, and only its settings are used,
                            // for the dark-mode fallback and the font size.
                            Settings settings = ((AppDataSnapshot) StateSupport.collectAsState(mainViewModel.dataFlow, composer).getValue()).data.settings;
                            ObservedState uiState = StateSupport.collectAsState(mainViewModel.stateFlow, composer);
                            // uiState is read here to build the readiness flags, and read again
                            // below to choose the dark-mode source.
                            PrepareResult prepareResult = (PrepareResult) uiState.getValue();
                            prepareResult.getClass();
                            Object[] inputs = new Object[0];
                            Object rememberedInitial = composer.rememberedValue();
                            ComposerScope.Companion.getClass();
                            // ReadyStateInit is the initializer handed to rememberSaveable; it has
                            // no inputs, so the saved state is kept across recreation.
                            if (rememberedInitial == emptyMarker) {
                                rememberedInitial = new ReadyStateInit();
                                composer.updateRememberedValue(rememberedInitial);
                            }
                            ValueState ready = (ValueState) ComposeUtils.rememberSaveable(inputs, null, (ClickAction) rememberedInitial, composer, 0, 6);
                            boolean readyChanged = composer.changed(ready);
                            Object rememberedEffect = composer.rememberedValue();
                            if (readyChanged || rememberedEffect == emptyMarker) {
                                // The DerivedEffect is rebuilt whenever the ready state object
                                // changes, and it is then launched as an effect.
                                rememberedEffect = new DerivedEffect(ready, null, 2);
                                composer.updateRememberedValue(rememberedEffect);
                            }
                            Equality.launchedEffect(composer, (ComposeFunction2) rememberedEffect, unit);
                            boolean goneAfterClose = (prepareResult instanceof IdleMarker) || (prepareResult instanceof BusyMarker);
                            // Example: if ready is true and prepareResult is a BusyMarker,
                            // goneAfterClose is true, so isRefreshing is true; it is false only
                            // when ready is true and the result is neither an IdleMarker nor a
                            // BusyMarker.
                            boolean isRefreshing = !((Boolean) ready.getValue()).booleanValue() || goneAfterClose;
                            boolean isDarkMode;
                            // While the state is an IdleMarker, the settings may not be loaded
                            // yet, so the dark-mode flag is read directly from the application's
                            // shared preferences, defaulting to false; otherwise settings.darkMode
                            // is used.
                            if ((PrepareResult) uiState.getValue() instanceof IdleMarker) {
                                MainViewModelCompanion viewModelCompanion = MainViewModel.Companion;
                                Context context2 = mainViewModel.context;
                                viewModelCompanion.getClass();
                                context2.getClass();
                                isDarkMode = context2.getApplicationContext().getSharedPreferences("panda_native_store", 0).getBoolean("spark_dark_mode", false);
                            } else {
                                isDarkMode = settings.darkMode;
                            }
                            String fontSize = settings.fontSize;
                            boolean darkChanged = composer.changedBoolean(isDarkMode);

                            // ThemeColors is rebuilt when either the dark flag or the font-size
                            // string changes. Both change checks run before the comparison, so
                            // each records its slot.
                            boolean themeChanged = composer.changed(fontSize);
                            Object rememberedColors = composer.rememberedValue();
                            if ((darkChanged | themeChanged) || rememberedColors == emptyMarker) {
                                rememberedColors = new ThemeColors(fontSize, isDarkMode);
                                composer.updateRememberedValue(rememberedColors);
                            }
                            ThemeColors themeColors = (ThemeColors) rememberedColors;

                            // The window appearance action is keyed on the activity and the dark
                            // flag, and it runs as a side effect after each successful
                            // composition.
                            boolean appearanceChanged = composer.changedInstance(activity) | composer.changedBoolean(isDarkMode);
                            Object rememberedAppearance = composer.rememberedValue();
                            if (appearanceChanged || rememberedAppearance == emptyMarker) {
                                rememberedAppearance = new WindowAppearanceAction(activity, isDarkMode);
                                composer.updateRememberedValue(rememberedAppearance);
                            }
                            Equality.sideEffect((ClickAction) rememberedAppearance, composer);
                            // Three locals are provided to the content: the theme colors, the
                            // thumbnail cache from the app's service, and the view model's local
                            // state.
                            ProvidedLocal[] providedValueArr = {ThemeColorsLocal.LOCAL.provides(themeColors), ThumbnailView.LOCAL.provides((ThumbnailCache) brileMexApp.thirdService.getValue()), StateLocals.LOCAL.provides(mainViewModel.localState)};
                            ScreenContent screenContent = new ScreenContent(mainViewModel, isRefreshing);
                            // The screen content gets the view model and isRefreshing, and reads
                            // the provided locals inside.
                            Equality.provideLocals(providedValueArr, ComposableLambdas.composableLambda(1286635270, screenContent, composer), composer, 56);
                            // The consent dialog is composed after the content, with the same
                            // theme colors.
                            PrivacyConsentDialog.show(activity, themeColors, composer, 0);
                            return unit;
                        } else {
                            // Reached when the model class has no qualified name; after this call
                            // the branch falls through to return null.
                            ErrorLog.illegalArgument("Local and anonymous classes can not be ViewModels");
                        }
                    } else {
                        // Reached when neither the composition local nor the View lookup yields a
                        // store owner.
                        ErrorLog.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return null;
                } else {
                    ((Composer2) first).skipToGroupEnd();
                    return unit;
                }
            }
            case 6: {
                // Delegates to the summary panel with a fixed change mask; the incoming mask is
                // only null-checked.
                final NavigationTarget target2 = (NavigationTarget) payload;
                final AppData applicationData3 = (AppData) context;
                ((Integer) second).getClass();
                HomeScreenKt.SummaryPanel(target2, applicationData3, (ComposerScope) first, UiHelpers.interleaveBits(1));
                return unit;
            }
            case 7: {
                // Renders the attachment-import progress card from valueHolder, styled by the
                // opacity theme colors.
                final ThemeColors opacity = (ThemeColors) context;
                final ProgressInfo valueHolder = (ProgressInfo) payload;
                // Both byte counts are read before the skip check. When total is 0 or less, the
                // card shows an indeterminate bar and only the copied size.
                long copied = valueHolder.copiedBytes;
                long total = valueHolder.totalBytes;
                if ((((Integer) second).intValue() & 3) != 2 || !((Composer2) first).isSkipping()) {
                    ModifierCompanion companion2 = Modifier2.Companion;
                    // The card is clipped to a rounded shape of radius 20, filled, given a 1-wide
                    // outline border in the theme's outline color, and padded.
                    Modifier2 modifierK = androidx.compose.foundation.layout.a.k(companion2, 36.0F, 0.0F, 2);
                    FillElement companion3 = androidx.compose.foundation.layout.c.a;
                    Modifier2 modifierP = VkIdUtils.clip(modifierK.then(companion3), Dimens.roundedShape(20.0F));
                    long background;
                    // Dark themes use a fixed opaque color; light themes use white.
                    if (opacity.isDark) {
                        background = ComposeUtils.color(4281084974L);
                    } else {
                        ColorValue.Companion.getClass();
                        background = ColorValue.WHITE;
                    }
                    Marker rectShape = FormatHelper.RECT_SHAPE;
                    Modifier2 cardModifier = androidx.compose.foundation.layout.a.j(VkIdUtils.border(androidx.compose.foundation.a.b(modifierP, background, rectShape),
                            1.0F, opacity.outline(), Dimens.roundedShape(20.0F)), 22.0F, 20.0F);
                    HorizontalAlignment.Companion.getClass();
                    // The outer box aligns its content top-center. It is the first of three nodes
                    // that stay open until endNodes at the end of this branch.
                    BoxMeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.TOP_CENTER, false);
                    ComposerScope scope = (ComposerScope) first;
                    Composer2 composer = (Composer2) first;
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier2 materialized = ComposeHelpers.materializeModifier(scope, cardModifier);
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeFields.NODE_FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeFunction setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
                    AppHelpers.set(scope, setMeasurePolicy, boxPolicy);
                    NodeFunction setLocalMap = ComposeNodeFields.SET_LOCAL_MAP;
                    AppHelpers.set(scope, setLocalMap, localMap);
                    NodeFunction setKeyHash = ComposeNodeFields.SET_KEY_HASH;
                    if (composer.inserting || !Equality.equalsKey(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeFunction setModifier = ComposeNodeFields.SET_MODIFIER;
                    AppHelpers.set(scope, setModifier, materialized);
                    companion2.then(companion3);
                    // The inner column centers its children horizontally.
                    ColumnMeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, scope, 48);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalValueMap columnLocalMap = composer.currentLocalMap();
                    Modifier2 columnModifier = ComposeHelpers.materializeModifier(scope, companion3);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    AppHelpers.set(scope, setMeasurePolicy, columnPolicy);
                    AppHelpers.set(scope, setLocalMap, columnLocalMap);
                    if (composer.inserting || !Equality.equalsKey(composer.rememberedValue(), columnKeyHash)) {
                        NodeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    AppHelpers.set(scope, setModifier, columnModifier);
                    VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                    // A centered row holds the icon and the title.
                    ContentSlot rowPolicy = ContentLayouts.rowMeasurePolicy(Arrangements.CENTER, centerVertically, scope, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalValueMap rowLocalMap = composer.currentLocalMap();
                    Modifier2 rowModifier = ComposeHelpers.materializeModifier(scope, companion3);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    AppHelpers.set(scope, setMeasurePolicy, rowPolicy);
                    AppHelpers.set(scope, setLocalMap, rowLocalMap);
                    if (composer.inserting || !Equality.equalsKey(composer.rememberedValue(), rowKeyHash)) {
                        NodeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    AppHelpers.set(scope, setModifier, rowModifier);
                    // The icon is a 34-size circle filled with the accent at 12% alpha, holding an
                    // 18-size circular indicator.
                    Modifier2 iconModifier = androidx.compose.foundation.a.b(VkIdUtils.clip(androidx.compose.foundation.layout.c.l(companion2, 34.0F),
                            Dimens.CIRCLE), ColorValue.copyWithAlpha(0.12F, opacity.accent()), rectShape);
                    BoxMeasurePolicy iconPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
                    int iconKeyHash = composer.compoundKeyHash;
                    LocalValueMap iconLocalMap = composer.currentLocalMap();
                    Modifier2 iconMaterialized = ComposeHelpers.materializeModifier(scope, iconModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    AppHelpers.set(scope, setMeasurePolicy, iconPolicy);
                    AppHelpers.set(scope, setLocalMap, iconLocalMap);
                    if (composer.inserting || !Equality.equalsKey(composer.rememberedValue(), iconKeyHash)) {
                        NodeHelpers.updateKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
                    }
                    AppHelpers.set(scope, setModifier, iconMaterialized);
                    ProgressIndicators.circular(androidx.compose.foundation.layout.c.l(companion2, 18.0F), opacity.accent(), 2.0F, 0L, 0, scope, 390, 24);
                    // Closes the icon box, so the spacer and title that follow belong to the row.
                    composer.end(true);
                    LayoutParts.spacer(scope, androidx.compose.foundation.layout.c.p(companion2, 12.0F));
                    int count = valueHolder.count;
                    // Example: with count 3 and index 2, the title carries the suffix (2/3); with
                    // count 1 or 0, no counter is shown.
                    String string = count > 1 ? StringFormats.join("正在导入附件 (", valueHolder.index, "/", count, ")")
                            : "正在导入附件";
                    long titleSize = UiHelpers.packInt(16);
                    TextStyleDefaults.Companion.getClass();
                    TextStyleDefaults medium = TextStyleDefaults.MEDIUM;
                    TextComposables.text(string, null, opacity.onSurface(), titleSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 199680, 0, 131026);
                    // Closes the title row; the following children go into the column.
                    composer.end(true);
                    LayoutParts.spacer(scope, androidx.compose.foundation.layout.c.f(companion2, 14.0F));
                    String str3 = valueHolder.fileName;
                    long nameSize = UiHelpers.packInt(13);
                    TextStyleDefaults textStyleDefaults = TextStyleDefaults.NORMAL;
                    long nameColor = ColorValue.copyWithAlpha(0.85F, opacity.onSurface());
                    TextInfo.Companion.getClass();
                    // The file name text uses the on-surface color at 85% alpha and size 13.
                    TextComposables.text(str3, androidx.compose.foundation.layout.a.k(companion2, 4.0F, 0.0F, 2), nameColor, nameSize, textStyleDefaults, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, scope, 199728, 3120, 120784);
                    LayoutParts.spacer(scope, androidx.compose.foundation.layout.c.f(companion2, 14.0F));
                    Float progress;
                    // Example: 3,145,728 bytes copied of 12,582,912 gives 0.25. The ratio is
                    // clamped to 0 to 1, so a copied count above total shows a full bar.
                    if (total > 0L) {
                        progress = AppHelpers.coerceIn((float) copied / total, 0.0F, 1.0F);
                    } else {
                        progress = null;
                    }
                    if (progress != null) {
                        composer.startReplaceGroup(-534319229);
                        // The progress is animated under the label importProgress, and the bar
                        // reads it through a lambda remembered per animated-state instance.
                        ObservedState animated = FloatStateFactory.animateFloat(progress, null, "importProgress", scope, 3072, 22);
                        boolean animatedChanged = composer.changed(animated);
                        Object remembered = composer.rememberedValue();
                        if (animatedChanged || remembered == emptyMarker) {
                            remembered = new ProgressLambda(5, animated);
                            composer.updateRememberedValue(remembered);
                        }
                        ProgressIndicators.linear((ClickAction) remembered, VkIdUtils.clip(androidx.compose.foundation.layout.c.f(companion3, 6.0F), Dimens.roundedShape(3.0F)), opacity.accent(),
                                ColorValue.copyWithAlpha(0.15F, opacity.accent()), 0, 0.0F, null, scope, 0, 112);
                        composer.end(false);
                    } else {
                        // The separate group key keeps slot data apart from the determinate branch
                        // when total switches between zero and positive.
                        composer.startReplaceGroup(-533683140);
                        ProgressIndicators.linearIndeterminate(VkIdUtils.clip(androidx.compose.foundation.layout.c.f(companion3, 6.0F), Dimens.roundedShape(3.0F)), opacity.accent(),
                                ColorValue.copyWithAlpha(0.15F, opacity.accent()), 0, 0.0F, scope, 0);
                        composer.end(false);
                    }
                    LayoutParts.spacer(scope, androidx.compose.foundation.layout.c.f(companion2, 10.0F));
                    // The bottom row spreads its two texts to opposite ends.
                    ContentSlot bottomRowPolicy = ContentLayouts.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, topAlign, scope, 6);
                    int bottomKeyHash = composer.compoundKeyHash;
                    LocalValueMap bottomLocalMap = composer.currentLocalMap();
                    Modifier2 bottomModifier = ComposeHelpers.materializeModifier(scope, companion3);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    AppHelpers.set(scope, setMeasurePolicy, bottomRowPolicy);
                    AppHelpers.set(scope, setLocalMap, bottomLocalMap);
                    if (composer.inserting || !Equality.equalsKey(composer.rememberedValue(), bottomKeyHash)) {
                        NodeHelpers.updateKeyHash(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
                    }
                    AppHelpers.set(scope, setModifier, bottomModifier);
                    // Without a known total only the copied size is shown; with a total, the text
                    // becomes the percent, a separator, then copied / total sizes.
                    String str = FormatHelper.formatSize(copied);
                    if (total > 0L) {
                        String suffix3 = FormatHelper.formatSize(total);
                        Float percent;
                        if (total > 0L) {
                            percent = AppHelpers.coerceIn((float) copied / total, 0.0F, 1.0F);
                        } else {
                            percent = null;
                        }
                        // The percent is truncated, not rounded: a ratio of 0.256 gives 25.
                        str = (int) ((percent != null ? percent.floatValue() : 0.0F) * 100.0F) + "% · " + str + " / " + suffix3;
                    }
                    long infoSize = UiHelpers.packInt(12);
                    TextComposables.text(str, null, ThemeColors.muted(), infoSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 3072, 0, 131058);
                    long hintSize = UiHelpers.packInt(12);
                    // The second text is a fixed hint shown in the muted color.
                    TextComposables.text("大文件拷贝中…", null, ThemeColors.muted(), hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 3078, 0, 131058);
                    // Closes the three nodes still open: the bottom row, the column and the outer
                    // box.
                    NodeHelpers.endNodes(composer, true, true, true);
                } else {
                    ((Composer2) first).skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Delegates to the titled item with a fixed change mask; the incoming mask is only
                // null-checked.
                final String title5 = (String) payload;
                final Callback2 onAction = (Callback2) context;
                ((Integer) second).getClass();
                LayoutParts.titledItem(title5, onAction, (ComposerScope) first, UiHelpers.interleaveBits(49));
                return unit;
            }
            case 9: {
                // Delegates to the screen composable; the change mask passed on is fixed, not the
                // incoming one.
                final ScreenState screenState = (ScreenState) payload;
                final ClickAction clickAction = (ClickAction) context;
                ((Integer) second).getClass();
                ScreenComposables.screen(screenState, clickAction, (ComposerScope) first, UiHelpers.interleaveBits(1));
                return unit;
            }
            case 10: {
                // Delegates to the settings page with a fixed change mask.
                final AppData applicationData = (AppData) payload;
                final SettingsHost settingsHost = (SettingsHost) context;
                ((Integer) second).getClass();
                SettingsScreens.settingsPage(applicationData, settingsHost, (ComposerScope) first, UiHelpers.interleaveBits(1));
                return unit;
            }
            case 11: {
                // Delegates to the section item with a fixed change mask.
                final SectionData sectionData = (SectionData) payload;
                final ClickAction clickAction3 = (ClickAction) context;
                ((Integer) second).getClass();
                UiHelpers.sectionItem(sectionData, clickAction3, (ComposerScope) first, UiHelpers.interleaveBits(49));
                return unit;
            }
            case 12: {
                // Delegates to the file thumbnail with the given cache and a fixed change mask.
                final FileMeta fileItem = (FileMeta) payload;
                final ThumbnailCache cache = (ThumbnailCache) context;
                ((Integer) second).getClass();
                ComposeUiUtils.fileThumbnail(fileItem, cache, (ComposerScope) first, UiHelpers.interleaveBits(1));
                return unit;
            }
            case 13: {
                // Delegates to the transfer panel with a fixed change mask.
                final String dragLoc = (String) payload;
                final ClickAction clickAction2 = (ClickAction) context;
                ((Integer) second).getClass();
                TransferPanelsKt.panel(dragLoc, clickAction2, (ComposerScope) first, UiHelpers.interleaveBits(7));
                return unit;
            }
            default: {
                // Sync progress view. The status is cast to SenderDone, so this branch expects a
                // SenderDone payload.
                final SenderStatus senderStatus = (SenderStatus) payload;
                final ThemeColors t = (ThemeColors) context;
                if ((((Integer) second).intValue() & 3) != 2 || !((Composer2) first).isSkipping()) {
                    SenderDone done = (SenderDone) senderStatus;
                    int totalCount = done.total;
                    int doneCount = done.done;
                    float fraction;
                    // A total of 0 or less gives 0 instead of dividing; for example, done 3 of
                    // total 8 gives 0.375.
                    if (totalCount > 0) {
                        fraction = (float) doneCount / totalCount;
                    } else {
                        fraction = 0.0F;
                    }
                    ModifierCompanion companion6 = Modifier2.Companion;
                    FillElement companion7 = androidx.compose.foundation.layout.c.a;
                    companion6.getClass();
                    Modifier2 modifierK3 = androidx.compose.foundation.layout.a.k(companion7, 0.0F, 12.0F, 1);
                    HorizontalAlignment.Companion.getClass();
                    ComposerScope scopeVar = (ComposerScope) first;
                    // The column centers its children horizontally and spaces them 16 apart; it is
                    // closed by the final end of this branch.
                    ColumnMeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(new SpacedArrangement(16.0F, true, NodeFunction.SPACING_ALIGNMENT), centerHorizontally, scopeVar, 54);
                    Composer2 composerW = (Composer2) first;
                    int keyHash = composerW.compoundKeyHash;
                    LocalValueMap localMap = composerW.currentLocalMap();
                    Modifier2 materialized = ComposeHelpers.materializeModifier(scopeVar, modifierK3);
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeFields.NODE_FACTORY;
                    composerW.startReusableNode();

                    if (composerW.inserting) {
                        composerW.createNode(nodeFactory);
                    } else {
                        composerW.useNode();
                    }
                    NodeFunction setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
                    AppHelpers.set(scopeVar, setMeasurePolicy, columnPolicy);
                    NodeFunction setLocalMap = ComposeNodeFields.SET_LOCAL_MAP;
                    AppHelpers.set(scopeVar, setLocalMap, localMap);
                    NodeFunction setKeyHash = ComposeNodeFields.SET_KEY_HASH;
                    if (composerW.inserting || !Equality.equalsKey(composerW.rememberedValue(), keyHash)) {
                        NodeHelpers.updateKeyHash(keyHash, composerW, keyHash, setKeyHash);
                    }
                    NodeFunction setModifier = ComposeNodeFields.SET_MODIFIER;
                    AppHelpers.set(scopeVar, setModifier, materialized);
                    long titleSize = UiHelpers.packInt(16);
                    TextStyleDefaults.Companion.getClass();
                    TextStyleDefaults semiBold = TextStyleDefaults.SEMI_BOLD;
                    TextComposables.text("正在同步数据与附件...",
                            null, t.onSurface(), titleSize, semiBold, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, scopeVar, 199686, 0, 131026);
                    // The progress lambda is remembered per fraction value and returns the
                    // fraction captured when it was built, so a new value only reaches the bar
                    // through a rebuilt lambda.
                    boolean fractionChanged = composerW.changedFloat(fraction);
                    Object remembered = composerW.rememberedValue();
                    if (fractionChanged || remembered == emptyMarker) {
                        float capturedFraction = fraction;
                        remembered = (ClickAction) () ->
                                Float.valueOf(capturedFraction);
                        composerW.updateRememberedValue(remembered);
                    }
                    // The bar uses the accent color and the default track.
                    ProgressIndicators.linear((ClickAction) remembered, companion7, t.accent(), 0L, 0, 0.0F, null, scopeVar, 48, 120);
                    // The row holds the counter, a weighted spacer and the percent.
                    ContentSlot rowPolicy = ContentLayouts.rowMeasurePolicy(Arrangements.START, topAlign, scopeVar, 0);
                    int rowKeyHash = composerW.compoundKeyHash;
                    LocalValueMap rowLocalMap = composerW.currentLocalMap();
                    Modifier2 rowModifier = ComposeHelpers.materializeModifier(scopeVar, companion7);
                    composerW.startReusableNode();
                    if (composerW.inserting) {
                        composerW.createNode(nodeFactory);
                    } else {
                        composerW.useNode();
                    }
                    AppHelpers.set(scopeVar, setMeasurePolicy, rowPolicy);
                    AppHelpers.set(scopeVar, setLocalMap, rowLocalMap);
                    if (composerW.inserting || !Equality.equalsKey(composerW.rememberedValue(), rowKeyHash)) {
                        NodeHelpers.updateKeyHash(rowKeyHash, composerW, rowKeyHash, setKeyHash);
                    }
                    AppHelpers.set(scopeVar, setModifier, rowModifier);
                    String countText = doneCount + " / " + totalCount;
                    long countSize = UiHelpers.packInt(13);
                    TextStyleDefaults medium = TextStyleDefaults.MEDIUM;
                    TextComposables.text(countText, null, t.onSurface(), countSize,
                            medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scopeVar, 199680, 0, 131026);
                    // The weighted spacer takes the leftover width, pushing the percent text to
                    // the row's end.
                    LayoutParts.spacer(scopeVar, WeightModifiers.weight(companion6));
                    // Truncated to an int: 0.375 shows as 37%.
                    String percentText = ((int) (fraction * 100.0F)) + "%";
                    long percentSize = UiHelpers.packInt(13);
                    TextComposables.text(percentText, null, t.accent(), percentSize,
                            medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scopeVar, 199680, 0, 131026);
                    // Closes the counter row, so the message text goes into the column.
                    composerW.end(true);
                    String message = done.message;
                    long messageSize = UiHelpers.packInt(12);
                    // The message is passed an explicit text alignment and uses the muted color at
                    // size 12.
                    TextComposables.text(message, null, ThemeColors.muted(), messageSize, null, null, 0L, null, StringFormats.textAlign(TextAlignment.Companion, 3), 0L, 0, false, 0, 0,
                            null, null, scopeVar, 3072, 0, 130546);
                    // Closes the column node opened for this branch.
                    composerW.end(true);
                } else {
                    ((Composer2) first).skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
