/*
 * Captures every argument of one HomeScreenKt.MainScreen call so that the call can be replayed
 * later as a two-argument function that takes only a composer. The constructor only stores the
 * values, and invoke passes them back in the same order. The fields are final, so each replay uses
 * exactly the captured values, and different arguments need a new instance. The second argument of
 * invoke is never read. The change flags come from the captured changed value instead.
 */
package unnamed;

import cn.brilemex.data.AppData;
import cn.brilemex.services.WifiBackupService;
import kotlin.jvm.functions.Function6;

/** Re-runs the main screen (HomeScreenKt.MainScreen) with the arguments of its last run. */
public final class MainScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The fields are declared, assigned in the constructor and forwarded in invoke in one order
     * that mirrors MainScreen's parameter list. A field added here must be added in all three
     * places, at the same position.
     */
    public final AppData model;
    public final long longValue;
    public final String text;
    public final Function6<Object, Object, Object, Object, Object, Object, Object> contentFunction;
    public final ComposeFunction2 firstSlot;
    public final Callback2 firstCallback;
    public final ComposeFunction2 secondSlot;
    public final ComposeFunction2 thirdSlot;
    public final ComposeFunction2 fourthSlot;
    public final ComposeFunction2 fifthSlot;
    public final ComposeFunction2 sixthSlot;
    public final AnalysisPresenter presenter;
    public final ComposeFunction3 firstHandler;
    public final ClickAction firstAction;
    public final TodoRepository firstRepository;
    public final TodoRepository secondRepository;
    public final Callback2 secondCallback;
    public final ComposeFunction2 seventhSlot;
    public final ComposeFunction2 eighthSlot;
    public final ComposeFunction2 ninthSlot;
    public final ComposeFunction3 secondHandler;
    public final ComposeFunction3 thirdHandler;
    public final Callback2 thirdCallback;
    public final Callback2 fourthCallback;
    public final Callback2 fifthCallback;
    public final Callback2 sixthCallback;
    public final ComposeFunction3 fourthHandler;
    public final ComposeFunction3 fifthHandler;
    public final AmountValue amount;
    public final EffectValue effect;
    public final Callback2 seventhCallback;
    public final ScreenCoordinator coordinator;
    public final TrashItem action;
    public final WifiBackupService history;
    public final RequestHolder holder;
    public final ItemsHolder items;
    public final NavigationTarget selectedTab;
    public final ClickAction secondAction;
    public final String pendingText;
    public final ClickAction thirdAction;
    public final String pendingMessage;
    public final ClickAction fourthAction;
    public final OnboardingViewModel onboardingViewModel;
    public final Callback2 eighthCallback;
    public final int index;
    public final boolean enabled;
    public final ClickAction fifthAction;
    public final ClickAction sixthAction;
    /**
     * The change bitmask captured with the other arguments. invoke forwards this value with its
     * lowest bit set, never the changedArg it receives.
     */
    public final int changed;

    /**
     * Stores each argument by reference with no checks. Nulls, and later changes inside mutable
     * arguments, therefore reach the replayed call unchanged.
     */
    public MainScreenRestart(AppData model, long longValue, String text, Function6<Object, Object, Object, Object, Object, Object, Object> contentFunction, ComposeFunction2 firstSlot, Callback2 firstCallback, ComposeFunction2 secondSlot, ComposeFunction2 thirdSlot, ComposeFunction2 fourthSlot, ComposeFunction2 fifthSlot, ComposeFunction2 sixthSlot, AnalysisPresenter presenter, ComposeFunction3 firstHandler, ClickAction firstAction, TodoRepository firstRepository, TodoRepository secondRepository, Callback2 secondCallback, ComposeFunction2 seventhSlot, ComposeFunction2 eighthSlot, ComposeFunction2 ninthSlot, ComposeFunction3 secondHandler, ComposeFunction3 thirdHandler, Callback2 thirdCallback, Callback2 fourthCallback, Callback2 fifthCallback, Callback2 sixthCallback, ComposeFunction3 fourthHandler, ComposeFunction3 fifthHandler, AmountValue amount, EffectValue effect, Callback2 seventhCallback, ScreenCoordinator coordinator, TrashItem action, WifiBackupService history, RequestHolder holder, ItemsHolder items, NavigationTarget selectedTab, ClickAction secondAction, String pendingText, ClickAction thirdAction, String pendingMessage, ClickAction fourthAction, OnboardingViewModel onboardingViewModel, Callback2 eighthCallback, int index, boolean enabled, ClickAction fifthAction, ClickAction sixthAction, int changed) {
        this.model = model;
        this.longValue = longValue;
        this.text = text;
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
        this.firstAction = firstAction;
        this.firstRepository = firstRepository;
        this.secondRepository = secondRepository;
        this.secondCallback = secondCallback;
        this.seventhSlot = seventhSlot;
        this.eighthSlot = eighthSlot;
        this.ninthSlot = ninthSlot;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.sixthCallback = sixthCallback;
        this.fourthHandler = fourthHandler;
        this.fifthHandler = fifthHandler;
        this.amount = amount;
        this.effect = effect;
        this.seventhCallback = seventhCallback;
        this.coordinator = coordinator;
        this.action = action;
        this.history = history;
        this.holder = holder;
        this.items = items;
        this.selectedTab = selectedTab;
        this.secondAction = secondAction;
        this.pendingText = pendingText;
        this.thirdAction = thirdAction;
        this.pendingMessage = pendingMessage;
        this.fourthAction = fourthAction;
        this.onboardingViewModel = onboardingViewModel;
        this.eighthCallback = eighthCallback;
        this.index = index;
        this.enabled = enabled;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.changed = changed;
    }

    /**
     * Only the composer argument is used, and it is cast to ComposerScope, so a composer of
     * another type makes the cast throw.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Arguments go back by position. Swapping two of the same type here, such as the many
        // ComposeFunction2, Callback2 or ClickAction fields, would still compile but wire the
        // wrong handler. changed | 1 turns on bit 0: 6 becomes 7, while 7 stays 7, before
        // UiHelpers.interleaveBits reshapes the value.
        HomeScreenKt.MainScreen(model, longValue, text, contentFunction, firstSlot, firstCallback, secondSlot, thirdSlot, fourthSlot, fifthSlot, sixthSlot, presenter, firstHandler, firstAction, firstRepository, secondRepository, secondCallback, seventhSlot, eighthSlot, ninthSlot, secondHandler, thirdHandler, thirdCallback, fourthCallback, fifthCallback, sixthCallback, fourthHandler, fifthHandler, amount, effect, seventhCallback, coordinator, action, history, holder, items, selectedTab, secondAction, pendingText, thirdAction, pendingMessage, fourthAction, onboardingViewModel, eighthCallback, index, enabled, fifthAction, sixthAction, (ComposerScope) composer, UiHelpers.interleaveBits(changed | 1));
        // Function2 must return an object, so the result is the Kotlin Unit singleton.
        return Unit.INSTANCE;
    }
}
