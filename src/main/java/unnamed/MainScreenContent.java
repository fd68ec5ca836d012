package unnamed;

import android.content.Context;
import androidx.compose.foundation.FoundationRuntime;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import cn.brilemex.data.AppData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function6;

/**
 * The main screen's content under the locals it provides (HomeScreenKt.MainScreen): on the theme's background, the
 * page of the selected tab fills the screen above the bottom tab bar (hidden while the bars are hidden, e.g. with
 * the keyboard up). HOME is MemoScreens.MainScreen with the main screen's HOME callbacks; a tab whose page isn't
 * joined yet shows its summary (HomeScreenKt.SummaryPanel). The bar is the first commit's (ComposableBlock kind 7):
 * a tapped tab is selected, or the guide's tab while the guide runs, which dims the bar. While the guide runs, the page
 * is the tab it names (its currentTab) if any, and its overlay (ComposeLambda2 kind 5) lies over the screen.
 */
public final class MainScreenContent implements ComposeFunction2 {
    /**
     * Supplies the colour painted behind the whole column.
     */
    public final ThemeColors themeColors;
    public final AppData model;
    /**
     * Read as a ScreenCoordinator for the view model that several pages take, and passed as the
     * SettingsPlatform of the settings screen.
     */
    public final Object coordinator;
    /**
     * Passed to the settings screen as its TrashItem.
     */
    public final Object action;
    /**
     * Passed to the settings screen as its WifiBackupService.
     */
    public final Object history;
    public final Object holder;
    public final Context context;
    /**
     * Cast to BillingState for the paywall content.
     */
    public final Object items;
    public final ScreenController controller;
    public final Object sixthAction;
    /**
     * When false, the bar's branch composes an empty group in its place.
     */
    public final boolean showBars;
    /**
     * invoke checks it for null before reading the guide's tab and before drawing the overlay, but
     * the settings screen's restart callback calls it without a check.
     */
    public final OnboardingViewModel onboardingViewModel;
    public final String text;
    public final Object amount;
    /**
     * Passed straight to the HOME page.
     */
    public final long longValue;
    /**
     * Cast to a six-argument function for the HOME page.
     */
    public final Object contentFunction;
    public final ComposeFunction2 firstSlot;
    public final Object firstCallback;
    public final ComposeFunction2 secondSlot;
    public final ComposeFunction2 thirdSlot;
    public final ComposeFunction2 fourthSlot;
    public final ComposeFunction2 fifthSlot;
    public final ComposeFunction2 sixthSlot;
    public final Object presenter;
    public final Object firstHandler;
    public final Object fourthHandler;
    public final Object firstAction;
    public final Object eighthCallback;
    /**
     * Passed straight to the HOME page.
     */
    public final int index;
    public final Object firstRepository;
    public final Object secondRepository;
    public final Object secondCallback;
    public final ComposeFunction2 seventhSlot;
    public final ComposeFunction2 eighthSlot;
    public final ComposeFunction2 ninthSlot;
    public final Object secondHandler;
    public final Object thirdHandler;
    public final Object fifthHandler;
    public final String pendingMessage;
    public final Object fourthAction;
    public final Object thirdCallback;
    public final Object fifthCallback;
    public final Object sixthCallback;
    public final Object fourthCallback;
    public final Object effect;
    public final Object seventhCallback;
    /**
     * Holds a NavigationTarget or null; null resolves to HOME.
     */
    public final StateHolder selectedTabState;
    /**
     * Handed only to the bottom bar.
     */
    public final StateHolder pendingTabState;
    public final StateHolder secondFlagState;
    public final StateHolder firstFlagState;
    public final StateHolder fourthFlagState;
    public final StateHolder backPressedState;
    public final StateHolder pendingTextState;
    public final StateHolder sixthFlagState;
    public final StateHolder thirdFlagState;
    public final StateHolder fifthFlagState;
    public final ScreenTracker tracker;

    /**
     * Stores every argument as given, with no checks; callers must pass them in this exact order,
     * since many share the type Object and a swap would compile and fail only at a cast.
     */
    public MainScreenContent(ThemeColors themeColors, AppData model, Object coordinator, Object action, Object history, Object holder, Context context, Object items, ScreenController controller, Object sixthAction, boolean showBars, OnboardingViewModel onboardingViewModel, String text, Object amount, long longValue, Object contentFunction, ComposeFunction2 firstSlot, Object firstCallback, ComposeFunction2 secondSlot, ComposeFunction2 thirdSlot, ComposeFunction2 fourthSlot, ComposeFunction2 fifthSlot, ComposeFunction2 sixthSlot, Object presenter, Object firstHandler, Object fourthHandler, Object firstAction, Object eighthCallback, int index, Object firstRepository, Object secondRepository, Object secondCallback, ComposeFunction2 seventhSlot, ComposeFunction2 eighthSlot, ComposeFunction2 ninthSlot, Object secondHandler, Object thirdHandler, Object fifthHandler, String pendingMessage, Object fourthAction, Object thirdCallback, Object fifthCallback, Object sixthCallback, Object fourthCallback, Object effect, Object seventhCallback, StateHolder selectedTabState, StateHolder pendingTabState, StateHolder secondFlagState, StateHolder firstFlagState, StateHolder fourthFlagState, StateHolder backPressedState, StateHolder pendingTextState, StateHolder sixthFlagState, StateHolder thirdFlagState, StateHolder fifthFlagState, ScreenTracker tracker) {
        this.themeColors = themeColors;
        this.model = model;
        this.coordinator = coordinator;
        this.action = action;
        this.history = history;
        this.holder = holder;
        this.context = context;
        this.items = items;
        this.controller = controller;
        this.sixthAction = sixthAction;
        this.showBars = showBars;
        this.onboardingViewModel = onboardingViewModel;
        this.text = text;
        this.amount = amount;
        this.longValue = longValue;
        this.contentFunction = contentFunction;
        this.firstSlot = firstSlot;
        this.firstCallback = firstCallback;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.fifthSlot = fifthSlot;
        this.sixthSlot = sixthSlot;
        this.presenter = presenter;
        this.firstHandler = firstHandler;
        this.fourthHandler = fourthHandler;
        this.firstAction = firstAction;
        this.eighthCallback = eighthCallback;
        this.index = index;
        this.firstRepository = firstRepository;
        this.secondRepository = secondRepository;
        this.secondCallback = secondCallback;
        this.seventhSlot = seventhSlot;
        this.eighthSlot = eighthSlot;
        this.ninthSlot = ninthSlot;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fifthHandler = fifthHandler;
        this.pendingMessage = pendingMessage;
        this.fourthAction = fourthAction;
        this.thirdCallback = thirdCallback;
        this.fifthCallback = fifthCallback;
        this.sixthCallback = sixthCallback;
        this.fourthCallback = fourthCallback;
        this.effect = effect;
        this.seventhCallback = seventhCallback;
        this.selectedTabState = selectedTabState;
        this.pendingTabState = pendingTabState;
        this.secondFlagState = secondFlagState;
        this.firstFlagState = firstFlagState;
        this.fourthFlagState = fourthFlagState;
        this.backPressedState = backPressedState;
        this.pendingTextState = pendingTextState;
        this.sixthFlagState = sixthFlagState;
        this.thirdFlagState = thirdFlagState;
        this.fifthFlagState = fifthFlagState;
        this.tracker = tracker;
    }

    /**
     * The composable body: changedArg carries Compose's change bits, and every page, the bar and
     * the overlay compose into this composer.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        // Low bits equal to 2 mean no argument is known to have changed; if the composer also
        // allows skipping, the previous output stays and nothing below runs.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NavigationTarget selected = (NavigationTarget) selectedTabState.getValue();
        // Example: guide active with currentTab TOPICS while FILES is selected gives TOPICS; guide
        // inactive with selected null gives HOME.
        NavigationTarget guideTab = onboardingViewModel != null && onboardingViewModel.isActive() ? (NavigationTarget) onboardingViewModel.currentTab.getValue() : null;
        NavigationTarget tab = guideTab != null ? guideTab : selected == null ? NavigationTarget.HOME : selected;
        // Remembered across recompositions and starting false; openSettings sets it, and the
        // settings close callback clears it.
        SnapshotStateImpl settings = (SnapshotStateImpl) RuntimeCalls.remember(composer, () -> RuntimeCalls.mutableStateOf(Boolean.FALSE));
        Function0 openSettings = () -> {
            settings.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // A note card's topic chip on HOME opens the topic's page on TOPICS (picked as the tab bar picks it), which takes the
        // topic when it opens.
        SnapshotStateImpl topicToOpen = (SnapshotStateImpl) RuntimeCalls.remember(composer, () -> RuntimeCalls.mutableStateOf(null));
        // Stores the topic before selecting TOPICS, so the topics page already finds the id when
        // it next composes. It returns whatever the tab handler returns.
        kotlin.jvm.functions.Function1 openTopic = topicId -> {
            topicToOpen.setValue(topicId);
            return new TabSelectHandler(onboardingViewModel, selectedTabState).invoke(NavigationTarget.TOPICS);
        };
        // The root column carries the theme background on a rectangle shape.
        Modifier2 root = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.d(Modifier2.Companion), themeColors.background(),
                Shapes.rectangle);
        Object columnPolicy = LayoutKt.columnPolicy(Arrangement.Top, HorizontalBiasAlignment.Start, composer, 0);
        FoundationRuntime.layout(composer, columnPolicy, root, (c, ignored) -> {
            Composer2 column = (Composer2) c;
            // Weight 1 with fill true gives the page all column height the bar leaves.
            Modifier2 page = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.ElementBase.then(Modifier2.Companion,
                    new LayoutWeightElement(1.0F, true)));
            Object boxPolicy = LayoutKt.boxPolicy(BiasAlignment.TopStart, false);
            // Keyed by tab, so state remembered inside one tab's page is not handed to another
            // tab's page when the tab changes.
            column.startMovableGroup(-905741003, tab);
            FoundationRuntime.layout(column, boxPolicy, page, (p, ignored2) -> {
                if (tab == NavigationTarget.HOME) {
                    MemoScreens.MainScreen(model, longValue, (Function6<Object, Object, Object, Object, Object, Object, Object>) contentFunction, firstSlot, (kotlin.jvm.functions.Function1) firstCallback, null, secondSlot,
                            thirdSlot, fourthSlot, fifthSlot, sixthSlot, (e01) presenter, (kotlin.jvm.functions.Function3) firstHandler, (kotlin.jvm.functions.Function3) fourthHandler,
                            (c01) (text, onCreated) -> ((TodoRepository) firstRepository).invoke(text, null, null, Boolean.FALSE, null,
                                    EmptyList.a, onCreated), null,
                            (Function0) firstAction, (kotlin.jvm.functions.Function1) eighthCallback, openSettings, null, null, onboardingViewModel, openTopic, index, null, (o40) p, 0);
                } else if (tab == NavigationTarget.TOPICS) {
                    // topicToOpen is passed as the state itself, so the topics page reads and can
                    // change the pending topic.
                    TopicsPage.page(model, ((ScreenCoordinator) coordinator).viewModel, thirdSlot, fourthSlot, onboardingViewModel, topicToOpen, (Composer2) p);
                } else if (tab == NavigationTarget.FILES) {
                    FilesPage.page(model, ((ScreenCoordinator) coordinator).viewModel, context, (Composer2) p);
                } else if (tab == NavigationTarget.MINDFULNESS) {
                    MindfulnessPage.page(context, (Composer2) p);
                } else if (tab == NavigationTarget.TODOS) {
                    TodoPages.todosPage(model, (TodoRepository) firstRepository, (TodoRepository) secondRepository, (Callback2) secondCallback,
                            (Callback2) thirdCallback, (Callback2) fourthCallback, (Callback2) fifthCallback, (ComposeFunction3) secondHandler,
                            (ComposeFunction3) thirdHandler, pendingMessage, (ClickAction) fourthAction, () -> {
                                selectedTabState.setValue(NavigationTarget.HOME);
                                return Unit.INSTANCE;
                            }, thirdSlot, fourthSlot, p);
                } else if (tab == NavigationTarget.CALENDAR) {
                    CalendarPages.calendarPage(model, (Callback2) secondCallback, (Callback2) sixthCallback, (Callback2) firstCallback, firstSlot, thirdSlot,
                            fourthSlot, fifthSlot, sixthSlot, (e01) presenter, (kotlin.jvm.functions.Function3) firstHandler, (kotlin.jvm.functions.Function3) fourthHandler, (TodoRepository) firstRepository,
                            (TodoRepository) secondRepository, (Callback2) thirdCallback, (Callback2) fourthCallback, (Callback2) fifthCallback, (ComposeFunction3) secondHandler, ((ScreenCoordinator) coordinator).viewModel, p);
                } else {
                    // Any tab not matched above, including targets added later, falls through to
                    // the summary panel.
                    HomeScreenKt.SummaryPanel(tab, model, (ComposerScope) p, 0);
                }
                return Unit.INSTANCE;
            });
            column.endMovableGroup();
            // Each branch opens a replace group with its own key, so the bar's slots are not
            // matched against the empty branch when showBars flips.
            if (showBars) {
                column.startReplaceGroup(-905741002);
                // The bar receives an empty column scope and a fixed changed value of 6.
                new ComposableBlock(onboardingViewModel, selectedTabState, null, pendingTabState).invoke(new ColumnScope() {
                }, column, Integer.valueOf(6));
                column.endReplaceGroup();
            } else {
                column.startReplaceGroup(-905741001);
                column.endReplaceGroup();
            }
            return Unit.INSTANCE;
        });
        // The group key follows the flag, keeping the open and closed settings apart in the slot
        // table, the same pattern as the bar.
        composer.startReplaceGroup(Boolean.TRUE.equals(settings.getValue()) ? -905740998 : -905740997);
        if (Boolean.TRUE.equals(settings.getValue())) {
            // Only clears the flag, so the settings screen leaves on the next recomposition.
            ClickAction close = () -> {
                settings.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            SettingsScreens.SettingsScreen(model, (SettingsPlatform) coordinator, (TrashItem) action, (cn.brilemex.services.WifiBackupService) history,
                    new CommandMessage(new ActionTask3(((ScreenCoordinator) coordinator).viewModel, 22)), close, () -> {
                        // The top card restarts the guide (ActionTask3 stage 20), which runs on HOME (an earlier run's tip tab
                        // goes); it starts at once, since the first run's start (EventDispatcher 8) would take the notes the
                        // user has for a guide seen.
                        close.invoke();
                        // With currentTab cleared, the tab falls back to selectedTabState, or
                        // HOME, until the restarted guide sets a tab.
                        onboardingViewModel.currentTab.setValue(null);
                        // Runs before startTutorial, so the restart stage is done when the guide
                        // begins.
                        new ActionTask3(((ScreenCoordinator) coordinator).viewModel, 20).compute();
                        onboardingViewModel.startTutorial();
                        return Unit.INSTANCE;
                    }, (Composer) composer, 0);
        }
        composer.endReplaceGroup();
        // A reached limit (the app's paywall gate holds its reason) shows the upgrade sheet over whatever screen hit it.
        PaymentScreen.Content(HandlerHolder.APP_GATE, (BillingState) items, model, () -> Unit.INSTANCE, composer, 0);
        // Drawn after the pages, bar, settings and paywall, so it lies over all of them.
        if (onboardingViewModel != null && onboardingViewModel.isActive()) {
            composer.startReplaceGroup(-905741000);
            // The overlay's size is the full display in pixels, packed from the display metrics
            // rather than measured from the layout.
            android.util.DisplayMetrics screen = context.getResources().getDisplayMetrics();
            new ComposeLambda2(composer.consume(UiLocals.densityLocal()), onboardingViewModel, RuntimeCalls.mutableStateOf(1.0F),
                    RuntimeCalls.mutableStateOf(0.0F), 5).invoke(new SizedScope(PackedOffset.pack(screen.widthPixels, screen.heightPixels)),
                    composer, Integer.valueOf(6));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-905740999);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
