/*
 * Keeps one animated circle per EnterEvent in an open-addressed map and draws them every frame.
 * onEnter finishes every circle already in the map, then adds a new one and launches a
 * ResumableTask for it. onExit finishes only that event's circle, and onReset empties the map. To
 * finish a circle, the code sets its done flag and resumes its job. onDraw fills in any missing
 * radius, origin or center from the drawing size, then draws each circle with lerped position,
 * radius and alpha.
 */
package unnamed;

public final class EntityRenderer extends RenderNode {
   /**
    * Keyed by the EnterEvent given to onEnter, so onExit with an event that was never entered
    * finds nothing and does nothing.
    */
   public final EntityMap entities = new EntityMap();

   public EntityRenderer(LayoutNode node, boolean bounded, float clock, Clock clockSource, RenderConfig config) {
      super(node, bounded, clock, clockSource, config);
   }

   @Override
   public final void onReset() {
      // Drops every entity without setting done or resuming its job, unlike onEnter and onExit.
      this.entities.clear();
   }

   @Override
   public final void onEnter(EnterEvent event, long packedSize, float targetRadius) {
      EntityMap map = this.entities;
      Object[] values = map.values;
      long[] control = map.control;
      // With fewer than two control words lastGroup is negative and no slot is visited.
      int lastGroup = control.length - 2;
      if (lastGroup >= 0) {
         int group = 0;

         while (true) {
            long word = control[group];
            // skip groups in which every slot is empty or deleted
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               // count is 8 for each group before lastGroup and 7 for lastGroup itself: with
               // lastGroup 1, group 0 gives ~(-1) = 0, so 8 - 0 = 8, while group 1 gives ~0 = -1,
               // -1 >>> 31 = 1, so 7.
               int count = 8 - (~(group - lastGroup) >>> 31);

               for (int slot = 0; slot < count; ++slot) {
                  // A control byte below 128 (high bit clear) marks an occupied slot, so values at
                  // that index holds a SuspendableAction.
                  if ((word & 255L) < 128L) {
                     int index = (group << 3) + slot;
                     SuspendableAction it = (SuspendableAction) values[index];
                     // Once done is true, onDraw draws this entity at full alpha as soon as
                     // pressed also reads false.
                     it.done.setValue(Boolean.TRUE);

                     // complete the job, trying again while the attempt asks for a retry
                     Object result;
                     // Only a SUSPENDED result repeats the resume; any other result ends the loop.
                     do {
                        result = it.job.resume(it.job.getState(), EmptyValue.INSTANCE);
                     } while (result != CoroutineMarkers.UNDECIDED && result != CoroutineMarkers.RESUMED && result == CoroutineMarkers.SUSPENDED);
                  }

                  word = word >> 8;
               }

               // Only the shorter last group has count below 8, so this ends the scan there.
               if (count != 8) {
                  break;
               }
            }

            if (group == lastGroup) {
               break;
            }

            ++group;
         }
      }

      // With fixedSize false the origin stays null here, and onDraw later fills it from the
      // drawing center.
      boolean fixedSize = this.fixedSize;
      SuspendableAction entity = new SuspendableAction(fixedSize ? new PointValue(event.position) : null, targetRadius, fixedSize);
      // Put only after the loop above, so the new entity is not finished along with the older
      // ones.
      this.entities.put(event, entity);
      TaskLauncher.launch(this.getScope(), null, new ResumableTask(entity, this, event, null, 8), 3);
      StateRefresher.invalidate(this);
   }

   @Override
   public final void onDraw(DrawingScope scope) {
      DrawResult params = scope.params;
      this.state.reset();
      if (0.1F != 0.0F) {
         EntityMap map = this.entities;
         Object[] values = map.values;
         long[] control = map.control;
         int lastGroup = control.length - 2;
         if (lastGroup >= 0) {
            int group = 0;

            while (true) {
               long word = control[group];
               // skip groups in which every slot is empty or deleted
               if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                  int count = 8 - (~(group - lastGroup) >>> 31);

                  for (int slot = 0; slot < count; ++slot) {
                     if ((word & 255L) < 128L) {
                        int index = (group << 3) + slot;
                        SuspendableAction entity = (SuspendableAction) values[index];
                        long targetColor = DispatchFunction.defaultColor();
                        // Every entity shares this colour, the default colour with alpha 0.1,
                        // which the entity alpha below scales further.
                        long color = ColorValue.withAlpha(0.1F, targetColor);
                        AnimatedFloat progress = entity.animation;
                        if (entity.radius == null) {
                           long size = params.getSize();
                           // A missing start radius is 30% of the larger side: a 200 by 100 size
                           // gives 60.
                           entity.radius = Math.max(SizeUtils.getWidth(size), SizeUtils.getHeight(size)) * 0.3F;
                        }

                        if (entity.origin == null) {
                           long it = params.getCenter();
                           entity.origin = new PointValue(it);
                        }

                        // Half the width and height, so a 200 by 100 size gives a center of (100,
                        // 50), the point the circle drifts toward.
                        if (entity.center == null) {
                           long it = PointMath.packOffset(SizeUtils.getWidth(params.getSize()) / 2.0F, SizeUtils.getHeight(params.getSize()) / 2.0F);
                           entity.center = new PointValue(it);
                        }

                        // Full opacity while done is true and pressed is false; in every other
                        // state the alpha animation's current value is used.
                        float alpha = ((Boolean) entity.done.getValue()).booleanValue() && !((Boolean) entity.pressed.getValue()).booleanValue() ? 1.0F : ((Number) entity.alpha.getValue()).floatValue();
                        // Grows from the start radius to targetRadius as radiusProgress goes from
                        // 0 to 1: 60 and 100 at 0.5 give 80.
                        float radius = PayUtils.lerpFloat(entity.radius, entity.targetRadius, ((Number) entity.radiusProgress.getValue()).floatValue());
                        // move from the origin towards the center as the animation progresses
                        float x1 = PointValue.unpackX(entity.origin.packed);
                        x1 = PayUtils.lerpFloat(x1, PointValue.unpackX(entity.center.packed), ((Number) progress.getValue()).floatValue());
                        float y1 = PointValue.unpackY(entity.origin.packed);
                        y1 = PayUtils.lerpFloat(y1, PointValue.unpackY(entity.center.packed), ((Number) progress.getValue()).floatValue());
                        long center = PointMath.packOffset(x1, y1);
                        long rippleColor = ColorValue.withAlpha(ColorValue.alphaOf(color) * alpha, color);
                        if (entity.bounded) {
                           float width = SizeUtils.getWidth(params.getSize());
                           float height = SizeUtils.getHeight(params.getSize());
                           UnfoldConfig owner = params.owner;
                           // The state is saved before clipping so the finally block restores it
                           // even if drawing throws, keeping the clip off later entities.
                           long saved = owner.save();
                           owner.getTransform().begin();

                           try {
                              // clip drawing to the node's bounds
                              ((UnfoldConfig) ((Clock) owner.source).config).getTransform().clipRect(0.0F, 0.0F, width, height, 1);
                              CircleDrawing.drawCircle(scope, rippleColor, radius, center, null, 120);
                           } finally {
                              CanvasState.restore(owner, saved);
                           }
                        } else {
                           CircleDrawing.drawCircle(scope, rippleColor, radius, center, null, 120);
                        }
                     }

                     word = word >> 8;
                  }

                  if (count != 8) {
                     break;
                  }
               }

               if (group == lastGroup) {
                  break;
               }

               ++group;
            }
         }

      }
   }

   @Override
   public final void onExit(EnterEvent event) {
      // Only this event's entity is finished, and it stays in the map since nothing here removes
      // it.
      SuspendableAction entity = (SuspendableAction) this.entities.get(event);
      if (entity != null) {
         entity.done.setValue(Boolean.TRUE);

         // complete the job, trying again while the attempt asks for a retry
         Object result;
         do {
            result = entity.job.resume(entity.job.getState(), EmptyValue.INSTANCE);
         } while (result != CoroutineMarkers.UNDECIDED && result != CoroutineMarkers.RESUMED && result == CoroutineMarkers.SUSPENDED);
      }

   }
}
