/*
 * Keeps text selection state in step with layout. Each call gets a PlaceableScope, records it on
 * the subscriber and its layout holder, and recomputes handle and floating state for the current
 * mode if the field is focused. It then syncs the subscriber with the dispatcher and registry.
 * When a subscription is active and both scopes are usable, it also sends the listener the field's
 * bounds in root coordinates and relative to the outer scope. Before sending, it checks that the
 * subscription is still the owner's current active one.
 */
package unnamed;

public final class SelectionSyncHandler extends ArityFunction implements Callback2 {
   public final Subscriber subscriber;
   public final boolean isFocused;
   public final GestureHolder gestureHolder;
   public final ActionState actionState;
   public final Dispatcher dispatcher;
   public final Registry registry;

   public SelectionSyncHandler(Subscriber subscriber, boolean isFocused, GestureHolder gestureHolder, ActionState actionState, Dispatcher dispatcher, Registry registry) {
      super(1);
      this.subscriber = subscriber;
      this.isFocused = isFocused;
      this.gestureHolder = gestureHolder;
      this.actionState = actionState;
      this.dispatcher = dispatcher;
      this.registry = registry;
   }

   @Override
   public final Object invoke(Object value) {
      PlaceableScope scope = (PlaceableScope)value;
      Subscriber subscriber = this.subscriber;
      StringState floatingState = subscriber.floatingState;
      // The scope goes to both the subscriber and its layout holder; the holder's innerScope is
      // what the bounds step below reads.
      subscriber.layoutScope = scope;
      TextLayoutHolder layoutHolder = subscriber.getLayoutHolder();
      if (layoutHolder != null) {
         layoutHolder.innerScope = scope;
      }

      // An unfocused field only records the scope; the handles, the floating state and the
      // listener are left untouched.
      if (this.isFocused) {
         SelectionMode mode = subscriber.getMode();
         SelectionMode selection = SelectionMode.Selection;
         Dispatcher dispatcher = this.dispatcher;
         ActionState actionState = this.actionState;
         if (mode == selection) {
            // The action state is active only when the field has focus and the gesture gate is
            // enabled; otherwise it is deactivated, and the handle visibility below follows from
            // it.
            if ((Boolean)subscriber.hasFocus.getValue() && ((GestureGate)this.gestureHolder).isEnabled()) {
               actionState.activate();
            } else {
               actionState.deactivate();
            }

            // Both handle visibilities come from the same action state: true asks about the start
            // handle, false about the end handle.
            boolean visible = FloatStates.isHandleVisible(actionState, true);
            subscriber.startHandleVisible.setValue(visible);
            visible = FloatStates.isHandleVisible(actionState, false);
            subscriber.endHandleVisible.setValue(visible);
            floatingState.setValue(qi3.b(dispatcher.range));
         } else if (subscriber.getMode() == SelectionMode.Cursor) {
            // In Cursor mode only the floating state is set, from the start-handle visibility; any
            // other mode sets nothing here.
            floatingState.setValue(FloatStates.isHandleVisible(actionState, true));
         }

         Registry registry = this.registry;
         // sync runs whatever the mode, after the handle states have been written.
         Scheduler.sync(subscriber, dispatcher, registry);
         TextLayoutHolder currentHolder = subscriber.getLayoutHolder();
         if (currentHolder != null) {
            Subscription subscription = subscriber.subscription;
            if (subscription != null && subscriber.isActive()) {
               CompanionHolder.Companion.getClass();
               PlaceableScope innerScope = currentHolder.innerScope;
               if (innerScope != null && innerScope.isAttached()) {
                  PlaceableScope outerScope = currentHolder.outerScope;
                  if (outerScope != null) {
                     SharedFactory factory = currentHolder.factory;
                     PageFlipHolder flipHolder = new PageFlipHolder(13, innerScope);
                     Bounds bounds = AppUtils2.getClippedBounds(innerScope);
                     // The clipped local bounds are mapped to root coordinates by converting the
                     // top-left and bottom-right corners and spanning a box between them.
                     Bounds rootBounds = ListUtils.boundsOf(innerScope.localToRoot(StringUtils.packOffset(bounds.left, bounds.top)), innerScope.localToRoot(StringUtils.packOffset(bounds.right, bounds.bottom)));
                     // Bounds of the outer scope as seen from innerScope.
                     Bounds outerBounds = innerScope.localBoundsOf(outerScope, false);
                     // Only the session that is still the active one gets the update.
                     if (Equality.areEqual((Subscription)subscription.owner.active.get(), subscription)) {
                        subscription.listener.update(this.dispatcher, registry, factory, flipHolder, rootBounds, outerBounds);
                     }
                  }
               }
            }
         }
      }

      return Unit.INSTANCE;
   }
}
