/*
 * Composable content that emits three buttons in order. Each button gets a label lambda built from
 * the player scope and a click action, a SettingsAction with variant 0, 1 or 2. Every action
 * closes over the same data, settings and context, and over three button-visibility states owned
 * by the caller. Each action is kept in the composer's remembered slots between recompositions.
 */
package unnamed;

import android.content.Context;

import cn.brilemex.data.AppData;

public final class PlayerControlsContent implements ComposeFunction3 {
    public final Context $context;
    public final AppData $data;
    public final PlayerScope $scope;
    public final SettingsStore $settings;
    public final MutableState $showNextButton;
    public final MutableState $showPrevButton;
    public final MutableState $showToggleButton;

    public PlayerControlsContent(AppData data, SettingsStore settings, Context context, PlayerScope scope, MutableState showPrevButton, MutableState showNextButton, MutableState showToggleButton) {
        this.$data = data;
        this.$scope = scope;
        this.$context = context;
        this.$settings = settings;
        this.$showPrevButton = showPrevButton;
        this.$showNextButton = showNextButton;
        this.$showToggleButton = showToggleButton;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerScope composer = (ComposerScope) obj2;
        int flags = (Integer) obj3;
        // When flags & 17 equals 16 and the composer allows skipping, the previous output is kept
        // and the whole group is skipped.
        if ((flags & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Each label lambda is remembered under its own integer key, paired with the variant index
        // passed to ShareSettingsContent.
        ComposableContent firstContent = StringUtils.rememberComposable(-1025456716, new ShareSettingsContent(0, this.$scope), composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each action is remembered and only rebuilt when its inputs change
        boolean firstInvalid = composerImpl.changed(this.$data) | composerImpl.changed(this.$settings) | composerImpl.changed(this.$context);
        // rememberedValue reads the next slot in sequence, so the three remember blocks must keep
        // their order. EMPTY means the slot was never filled.
        Object firstAction = composerImpl.rememberedValue();
        if (firstInvalid || firstAction == ComposerConstants.EMPTY) {
            firstAction = new SettingsAction(this.$showPrevButton, this.$data, this.$settings, this.$context, this.$showNextButton, this.$showToggleButton, 0);
            composerImpl.updateRememberedValue(firstAction);
        }
        Buttons.button(firstContent, (ComposeFunction0) firstAction, null, null, false, null, null, composerImpl, 6, 508);

        ComposableContent secondContent = StringUtils.rememberComposable(-758536405, new ShareSettingsContent(1, this.$scope), composerImpl);
        // Non-short-circuit | makes all three changed() calls run every time, keeping the
        // composer's slot reads in step.
        boolean secondInvalid = composerImpl.changed(this.$data) | composerImpl.changed(this.$settings) | composerImpl.changed(this.$context);
        Object secondAction = composerImpl.rememberedValue();
        if (secondInvalid || secondAction == ComposerConstants.EMPTY) {
            // Variant 1 must match the label built with index 1 just above.
            secondAction = new SettingsAction(this.$showPrevButton, this.$data, this.$settings, this.$context, this.$showNextButton, this.$showToggleButton, 1);
            composerImpl.updateRememberedValue(secondAction);
        }
        Buttons.button(secondContent, (ComposeFunction0) secondAction, null, null, false, null, null, composerImpl, 6, 508);

        ComposableContent thirdContent = StringUtils.rememberComposable(1489961260, new ShareSettingsContent(2, this.$scope), composerImpl);
        boolean thirdInvalid = composerImpl.changed(this.$data) | composerImpl.changed(this.$settings) | composerImpl.changed(this.$context);
        Object thirdAction = composerImpl.rememberedValue();
        if (thirdInvalid || thirdAction == ComposerConstants.EMPTY) {
            // Variant 2 pairs with the third label; this action closes over the same states as the
            // other two.
            thirdAction = new SettingsAction(this.$showPrevButton, this.$data, this.$settings, this.$context, this.$showNextButton, this.$showToggleButton, 2);
            composerImpl.updateRememberedValue(thirdAction);
        }
        Buttons.button(thirdContent, (ComposeFunction0) thirdAction, null, null, false, null, null, composerImpl, 6, 508);
        return Unit.INSTANCE;
    }
}
