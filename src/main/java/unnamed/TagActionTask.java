/*
 * Runs one of two click actions chosen by kind. Kinds 0, 1 and 2 come from the six-argument
 * constructor: they call StringUtils.clearFocus on the view model when enabled, and otherwise
 * StringUtils.openTag with the view, list and tag id. Kind 3 comes from the five-argument
 * constructor: it finds an Activity, passes the negated flag to the fullscreen helper, requests an
 * orientation and sets the state to true. invoke only forwards to execute.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import cn.brilemex.data.Tag;

public final class TagActionTask implements ClickAction {
    /**
     * Any value other than 0, 1 or 2 runs the kind-3 branch, whose casts need an Activity or null,
     * a Context and a MutableState in tag, payload and state.
     */
    public final int kind;
    /**
     * tag, payload and state change type by kind: Tag, OnboardingViewModel and SelectionList for
     * kinds 0 to 2; Activity, Context and MutableState for kind 3.
     */
    public final Object tag;
    public final Object payload;
    public final boolean enabled;
    public final View view;
    public final Object state;

    public TagActionTask(Activity activity, Context context, boolean fullscreenFlag, View view, MutableState orientationState) {
        this.kind = 3;
        this.tag = activity;
        this.payload = context;
        this.enabled = fullscreenFlag;
        this.view = view;
        this.state = orientationState;
    }

    @Override
    public final Object execute() {
        SelectionList list;
        switch (this.kind) {
            case 0:
                Tag startTag = (Tag) this.tag;
                OnboardingViewModel vm = (OnboardingViewModel) this.payload;
                list = (SelectionList) this.state;
                if (this.enabled) {
                    StringUtils.clearFocus(vm);
                } else {
                    StringUtils.openTag(this.view, list, startTag.id);
                }
                return Unit.INSTANCE;
            case 1:
                Tag startTag2 = (Tag) this.tag;
                OnboardingViewModel vm2 = (OnboardingViewModel) this.payload;
                list = (SelectionList) this.state;
                if (this.enabled) {
                    StringUtils.clearFocus(vm2);
                } else {
                    StringUtils.openTag(this.view, list, startTag2.id);
                }
                return Unit.INSTANCE;
            case 2:
                Tag editTag = (Tag) this.tag;
                OnboardingViewModel vm3 = (OnboardingViewModel) this.payload;
                list = (SelectionList) this.state;
                if (this.enabled) {
                    StringUtils.clearFocus(vm3);
                } else {
                    StringUtils.openTag(this.view, list, editTag.id);
                }
                return Unit.INSTANCE;
            default:
                Activity activity = (Activity) this.tag;
                Context context = (Context) this.payload;
                MutableState mutableState = (MutableState) this.state;
                Activity resolvedActivity = activity;
                // A non-null activity is used as is and the context is not examined; a null or
                // non-wrapper context ends the search with null.
                if (activity == null) {
                    // Unwrap the context chain until an Activity is found.
                    while (true) {
                        if (context instanceof Activity) {
                            resolvedActivity = (Activity) context;
                            break;
                        }
                        if (!(context instanceof ContextWrapper)) {
                            resolvedActivity = null;
                            break;
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                    }
                }
                // enabled false passes true to applyFullscreen and requests orientation 6, sensor
                // landscape in ActivityInfo; enabled true passes false and requests 1, portrait.
                boolean enableFlag = !this.enabled;
                PlayerControlsKt.applyFullscreen(PlayerControlsKt.findWindows(this.view, resolvedActivity), enableFlag);
                if (!this.enabled) {
                    if (resolvedActivity != null) {
                        resolvedActivity.setRequestedOrientation(6);
                    }
                } else if (resolvedActivity != null) {
                    resolvedActivity.setRequestedOrientation(1);
                }
                // When no Activity is found the orientation request is skipped, but the fullscreen
                // call and this state update still happen.
                mutableState.setValue(true);
                return Unit.INSTANCE;
        }
    }

    // Kotlin's invoke, under which the function interface is called.
    @Override
    public final Object invoke() {
        return execute();
    }

    /**
     * Takes its arguments in a different order from the fields; kind is stored as given.
     */
    public TagActionTask(boolean enabled, Tag tag, OnboardingViewModel viewModel, View view, SelectionList list, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.tag = tag;
        this.payload = viewModel;
        this.view = view;
        this.state = list;
    }
}
