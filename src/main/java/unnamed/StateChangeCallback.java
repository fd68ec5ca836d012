/*
 * Handles focus events for a text field. When focus actually changes, it records the new focus in
 * the ActionState. On gaining focus while enabled, it opens a platform input session; otherwise it
 * calls Scheduler.onBlur. Gaining focus with a known layout also launches a ScreenLoaderCoroutine
 * in the scope, and losing focus clears the selection.
 */
package unnamed;

public final class StateChangeCallback extends ArityFunction implements Callback2 {
   public final ActionState state;
   public final boolean enabled;
   public final InputService inputService;
   public final TextValue value;
   public final ImeConfig imeConfig;
   public final OffsetMap offsetMap;
   public final SelectionController selection;
   public final TaskScope scope;
   public final ViewRequester requester;

   public StateChangeCallback(ActionState state, boolean enabled, InputService inputService, TextValue value,
         ImeConfig imeConfig, OffsetMap offsetMap, SelectionController selection, TaskScope scope,
         ViewRequester requester) {
      super(1);
      this.state = state;
      this.enabled = enabled;
      this.inputService = inputService;
      this.value = value;
      this.imeConfig = imeConfig;
      this.offsetMap = offsetMap;
      this.selection = selection;
      this.scope = scope;
      this.requester = requester;
   }

   @Override
   public final Object invoke(Object o) {
      FocusEvent event = (FocusEvent) o;
      ActionState state = this.state;
      // Repeated events that report the current focus do nothing.
      if (state.hasFocus() != event.isFocused()) {
         boolean focused = event.isFocused();
         state.focusState.setValue(focused);
         // hasFocus is read again after the update, so it reflects the value just stored.
         boolean hasFocus = state.hasFocus();
         OffsetMap offsetMap = this.offsetMap;
         if (hasFocus && this.enabled) {
            TextEditor processor = state.processor;
            TextCallback valueCallback = state.valueCallback;
            TextCallback actionCallback = state.actionCallback;
            SessionRef sessionRef = new SessionRef();
            SessionCallback sessionCallback = new SessionCallback(processor, valueCallback, sessionRef, 18);
            InputService service = this.inputService;
            PlatformInput platform = service.platformService;
            TextValue value = this.value;
            platform.startInput(value, this.imeConfig, sessionCallback, actionCallback);
            InputSession session = new InputSession(service, platform);
            // The same session is stored in the service, the SessionRef the session callback
            // reads, and the state.
            service.currentSession.set(session);
            sessionRef.value = session;
            state.session = session;
            Scheduler.onFocusGained(state, value, offsetMap);
         } else {
            // This also runs when the field gains focus but is disabled.
            Scheduler.onBlur(state);
         }

         if (event.isFocused()) {
            TextLayoutHolder layout = state.getLayout();
            if (layout != null) {
               ScreenLoaderCoroutine loader = new ScreenLoaderCoroutine(this.requester, this.value, state, layout, offsetMap, null, 4);
               UiHelpers.startCoroutine(this.scope, null, loader, 3);
            }
         }

         // Losing focus clears the selection whether or not a session was ended above.
         if (!event.isFocused()) {
            this.selection.clearSelection(null);
         }
      }
      return Unit.INSTANCE;
   }
}
