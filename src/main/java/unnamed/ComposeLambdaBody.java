/*
 * Holds the bodies of many two-argument Compose lambdas in one class: invoke chooses a body by
 * caseIndex and reads the two captured values as whatever that case needs. Composable cases take a
 * Composer and changed flags and may skip. When not skipping, some emit a layout node in a fixed
 * order: start a reusable node, create or reuse it, apply the measure policy, local map, key hash
 * and modifier, run the content, then end the node. Measure cases take a subcompose or density
 * scope with packed constraints and return a measure result or column sizes; case 4 builds a
 * case-3 body that runs during subcomposition. Other cases feed drag state, pointer changes and
 * lazy item content.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

public final class ComposeLambdaBody extends ArityFunction implements ComposeFunction2 {
    /**
     * Chooses the branch in invoke; any value without its own case runs the content-wrapping
     * default branch.
     */
    public final int caseIndex;
    public final Object capturedA;
    public final Object capturedB;

    // The arity argument is ignored; every body takes two arguments.
    public ComposeLambdaBody(int arity, int caseIndex, Object capturedA, Object capturedB) {
        super(2);
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Case 9 layout: the padding goes to capturedA and the arrangement to capturedB.
     */
    public ComposeLambdaBody(PaddingSpec padding, GridCellsSpec cells, HorizontalArrangement arrangement) {
        super(2);
        this.caseIndex = 9;
        this.capturedA = padding;
        this.capturedB = arrangement;
    }

    public ComposeLambdaBody(Object capturedA, int caseIndex, Object capturedB) {
        super(2);
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // result stays null in every case except a successful case 9.
        int caseIndex = this.caseIndex;
        CasePair result = null;
        EmptyMarker empty = ComposerCompanion.empty;
        Unit unit = Unit.INSTANCE;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        switch (caseIndex) {
            case 0: {
                float offset = ((Number) first).floatValue();
                float velocity = ((Number) second).floatValue();
                AnchoredDragState state = ((PageRef) capturedA).state;
                // Writes the offset and velocity to the shared drag state and also leaves the
                // offset in the captured result holder.
                state.offsetValue.setFloatValue(offset);
                state.velocityValue.setFloatValue(velocity);
                ((ResultHolder) capturedB).value = offset;
                return unit;
            }
            case 1: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                AndroidCompositionLocals_androidKt.a((HostView) capturedA, (ComposeFunction2) capturedB, composer, UiHelpers.interleaveBits(1));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) first;
                int flags = ((Number) second).intValue();
                PopupHost popup = (PopupHost) capturedA;
                // When the low two bits of the flags equal 2 and the composer reports it can skip,
                // the body ends at the group end and nothing is recomposed. Cases 3, 5, 8, 10 and
                // 12 use the same check.
                if ((flags & 3) == 2) {
                    Composer2 impl = (Composer2) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }

                Modifier semanticsModifier = SemanticsModifiers.semantics(Modifier.Companion, false, StaticLambdas.semanticsProperties);
                Composer2 impl = (Composer2) composer;
                // The position callback is remembered. It is rebuilt only when the popup changed
                // or nothing was remembered yet (the empty marker), so recomposing with the same
                // popup reuses the same callback object.
                boolean changed = impl.changed(popup);
                Object callback = impl.rememberedValue();
                remember: {
                    if (!changed) {
                        if (callback != empty) {
                            break remember;
                        }
                    }
                    callback = new BoundCallback(popup, 1);
                    impl.updateRememberedValue(callback);
                }

                // Alpha is 1 once the popup can calculate its position and 0 before that, so the
                // content is laid out but not visible until then.
                Modifier modifier = DrawModifiers.alpha(androidx.compose.ui.layout.a.c(semanticsModifier, (Function1) callback), popup.getCanCalculatePosition() ? 1.0F : 0.0F);
                ComposableLambda content = LambdaFactory.rememberLambda(606497925, new StateLambda((MutableState) capturedB, 3), impl);
                DefaultMeasurePolicy policy = DefaultMeasurePolicy.INSTANCE;
                int keyHash = impl.compoundKeyHash;
                LocalValueMap localMap = impl.currentLocalMap();
                Modifier materialized = ComposeUtils.materializeModifier(impl, modifier);
                NodeFactory factory = UiNodeSetters.constructor;
                // The node is created when inserting and reused otherwise. The setters must run
                // between starting the node and running the content, and end(true) closes the node
                // group.
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }

                AppHelpers.applySetter(impl, UiNodeSetters.setMeasurePolicy, policy);
                AppHelpers.applySetter(impl, UiNodeSetters.setLocalMap, localMap);
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current hash, so recomposition with an unchanged hash skips the write.
                if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), keyHash)) {
                    ToastHelper.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                }

                AppHelpers.applySetter(impl, UiNodeSetters.setModifier, materialized);
                content.invoke(impl, 6);
                impl.end(true);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    Composer2 impl = (Composer2) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }

                ((ComposableLambda) capturedA).invokeWithScope((ConstraintsScope) capturedB, composer, 0);
                return unit;
            }
            case 4: {
                SubcomposeScope scope = (SubcomposeScope) first;
                long constraints = ((PackedConstraints) second).value;
                // Wraps the scope and constraints, then subcomposes the content through a case-3
                // body keyed by unit, so every measure pass reuses the same slot. The measurables
                // and the same constraints then go to the captured measure block, whose result is
                // returned.
                ConstraintsScope constraintsScope = new ConstraintsScope(scope, constraints);
                ComposeLambdaBody body = new ComposeLambdaBody((ComposableLambda) capturedB, 3, constraintsScope);
                List measurables = scope.subcompose(unit, new ComposableLambda(-1945019079, body, true));
                return ((MeasureBlock) capturedA).measure(scope, measurables, constraints);
            }
            case 5: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    Composer2 impl = (Composer2) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }

                // Applies the minimum width and height from ButtonSizes and then the captured
                // padding, and lays the content out as a row.
                Modifier modifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.a(Modifier.Companion, ButtonSizes.minWidth, ButtonSizes.minHeight), (PaddingSpec) capturedA);
                RowArrangement arrangement = Arrangements.rowArrangement;
                Function3 content = (Function3) capturedB;
                RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(arrangement, AlignmentValues.rowAlignment, composer, 54);
                Composer2 impl = (Composer2) composer;
                int keyHash = impl.compoundKeyHash;
                LocalValueMap localMap = impl.currentLocalMap();
                Modifier materialized = ComposeUtils.materializeModifier(composer, modifier);
                NodeFactory factory = UiNodeSetters.constructor;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }

                AppHelpers.applySetter(composer, UiNodeSetters.setMeasurePolicy, policy);
                AppHelpers.applySetter(composer, UiNodeSetters.setLocalMap, localMap);
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), keyHash)) {
                    ToastHelper.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                }

                AppHelpers.applySetter(composer, UiNodeSetters.setModifier, materialized);
                // The content is a three-argument lambda called with the row scope.
                content.invoke(RowScopeImpl.INSTANCE, composer, 6);
                impl.end(true);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                ((ScopedContent) capturedA).render((ContentScope) capturedB, composer, UiHelpers.interleaveBits(1));
                return unit;
            }
            case 7: {
                PointerChange change = (PointerChange) first;
                long offset = ((PackedOffset) second).value;
                // Every pointer change goes to the velocity sampler; the offset event is offered
                // only when the drag node has a channel.
                BrushCompanion.addChange((VelocitySampler) capturedA, change);
                EventChannel channel = ((DragNode) capturedB).channel;
                if (channel != null) {
                    channel.trySend(new OffsetEvent(offset));
                }

                return unit;
            }
            case 8: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    Composer2 impl = (Composer2) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }

                // Wraps the content in a reusable group keyed by the active flag. When active, the
                // content is composed. When inactive and not inserting, the group is skipped as is
                // if the flag is unchanged, or deactivated if it just changed.
                Boolean active = (Boolean) ((ActiveFlagHolder) capturedA).activeState.getValue();
                boolean isActive = active;
                ComposeFunction2 content = (ComposeFunction2) capturedB;
                Composer2 impl = (Composer2) composer;
                impl.startReusableGroup(active);
                boolean activeChanged = impl.changedBoolean(isActive);
                impl.startReplaceGroup(-869707859);
                if (isActive) {
                    content.invoke(impl, 0);
                } else {
                    // Deactivation requires that no nodes were emitted in this group yet;
                    // otherwise an error is reported.
                    if (impl.groupNodeCount != 0) {
                        RuntimeErrors.reportError("No nodes can be emitted before calling dactivateToEndGroup");
                        throw null;
                    }
                    if (!impl.inserting) {
                        if (!activeChanged) {
                            impl.skipReaderToGroupEnd();
                        } else {
                            // The reader's current group start and end bound both the deactivated
                            // group and the range of invalidations removed.
                            SlotCursor reader = impl.reader;
                            int start = reader.currentGroup;
                            int end = reader.currentEnd;
                            ChangeWriter writer = impl.changeWriter;
                            writer.realizeLocation(false);
                            writer.changeList.operations.push(SlotOperations.deactivateCurrentGroup);
                            RuntimeErrors.removeRange(start, end, impl.invalidations);
                            impl.reader.skipToGroupEnd();
                        }
                    }
                }

                // The first end closes the replace group. Reuse mode is switched off once the
                // reader is back at the group that started it, and the second end closes the
                // reusable group.
                impl.end(false);
                if (impl.reusing && impl.reader.parent == impl.reusingGroup) {
                    impl.reusingGroup = -1;
                    impl.reusing = false;
                }

                impl.end(false);
                return unit;
            }
            case 9: {
                DensityScope density = (DensityScope) first;
                long constraints = ((PackedConstraints) second).value;
                PaddingSpec padding = (PaddingSpec) capturedA;
                // Column widths need a bounded width; an unbounded max width reports a failure and
                // returns null.
                if (PackedConstraints.maxWidth(constraints) != Integer.MAX_VALUE) {
                    LayoutDir layoutDir = LayoutDir.Ltr;
                    float startPadding = androidx.compose.foundation.layout.a.d(padding, layoutDir);
                    float horizontalPadding = androidx.compose.foundation.layout.a.c(padding, layoutDir) + startPadding;
                    // available is the max width minus the start and end padding, in pixels.
                    int available = PackedConstraints.maxWidth(constraints) - density.roundToPx(horizontalPadding);
                    HorizontalArrangement arrangement = (HorizontalArrangement) capturedB;
                    int spacing = density.roundToPx(arrangement.spacing());
                    // Fits as many 64 dp cells as possible, but at least one: count = (available +
                    // spacing) / (cell + spacing). With available 302, spacing 8 and a cell of 64
                    // px, that gives 310 / 72 = 4 columns.
                    int count = Math.max((available + spacing) / (density.roundToPx(64.0F) + spacing), 1);
                    // The spacing is taken out once between columns and the rest split evenly,
                    // with the first remainder columns one pixel wider. Continuing the example:
                    // usable 302 - 3 * 8 = 278, 278 / 4 = 69 remainder 2, so the widths are 70,
                    // 70, 69, 69.
                    int usable = available - (count - 1) * spacing;
                    int baseWidth = usable / count;
                    int remainder = usable % count;
                    ArrayList widths = new ArrayList<>(count);
                    for (int column = 0; column < count; column++) {
                        widths.add(Integer.valueOf((column < remainder ? 1 : 0) + baseWidth));
                    }
                    int[] sizes = ListKt.toIntArray(widths);
                    int[] positions = new int[sizes.length];
                    // The arrangement fills positions with each column's start offset for these
                    // sizes in left-to-right order, and sizes and positions are returned together.
                    arrangement.arrange(density, available, sizes, layoutDir, positions);
                    result = new CasePair(sizes, 9, positions);
                } else {
                    ErrorLog.fail("LazyVerticalGrid's width should be bound by parent.");
                }

                return result;
            }
            case 10: {
                Composer composer = (Composer) first;
                int flags = ((Number) second).intValue();
                ItemContentFactory factory = (ItemContentFactory) capturedA;
                CachedItemContent cached = (CachedItemContent) capturedB;
                if ((flags & 3) == 2) {
                    Composer2 impl = (Composer2) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }

                // Finds the item's current index. The cached index is kept while it is in range
                // and still holds the same key; otherwise the provider is searched by key, and a
                // miss (-1) leaves the cache unchanged.
                ItemProvider provider = (ItemProvider) factory.itemProvider.invoke();
                int index = cached.lastKnownIndex;
                Object key = cached.key;
                if (index >= provider.getItemCount() || !provider.getKey(index).equals(key)) {
                    index = provider.getIndex(key);
                    if (index != -1) {
                        cached.lastKnownIndex = index;
                    }
                }

                // A found item is composed in its own replace group. A missing item still opens
                // and closes an empty group under a different key.
                if (index != -1) {
                    Composer2 impl = (Composer2) composer;
                    impl.startReplaceGroup(-660479623);
                    ComposeUtils.skippableItem(provider, factory.stateHolder, index, cached.key, impl, 0);
                    impl.end(false);
                } else {
                    Composer2 impl = (Composer2) composer;
                    impl.startReplaceGroup(-660272047);
                    impl.end(false);
                }

                Composer2 impl = (Composer2) composer;
                // The disposable effect lambda is remembered and rebuilt only when the cached
                // object changed or nothing was remembered. It is keyed by the item key read
                // before the lookup.
                boolean changed = impl.changed(cached);
                Object effect = impl.rememberedValue();
                if (!changed) {
                    if (effect != empty) {
                        Equality.disposableEffect(key, (Function1) effect, impl);
                        return unit;
                    }
                }

                effect = new CaseLambda(19, cached);
                impl.updateRememberedValue(effect);
                Equality.disposableEffect(key, (Function1) effect, impl);
                return unit;
            }
            case 11: {
                SubcomposeScope scope = (SubcomposeScope) first;
                long constraints = ((PackedConstraints) second).value;
                LazyMeasureScope measureScope = new LazyMeasureScope((ItemContentFactory) capturedA, scope);
                // Combines the item factory and the subcompose scope into a lazy measure scope,
                // and passes it with the same constraints to the captured measure lambda.
                return (MeasureResultValue) ((ComposeFunction2) capturedB).invoke(measureScope, new PackedConstraints(constraints));
            }
            case 12: {
                Composer composer = (Composer) first;
                int flags = ((Number) second).intValue();
                SaveableScope scope = (SaveableScope) capturedA;
                if ((flags & 3) == 2) {
                    Composer2 impl = (Composer2) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }

                Composer2 impl = (Composer2) composer;
                // Restores or creates a saveable registry holder with no inputs and points it at
                // the registry from the composition local. The holder is then published through
                // the scope's state before the content runs in that scope.
                impl.startReplaceGroup(-796080049);
                Object[] inputs = new Object[0];
                SaveableRegistry holder = (SaveableRegistry) PayUtils.rememberSaveable(inputs, SaveableRegistry.saver, FactoryLambdas.holderFactory, impl, 3072, 4);
                holder.registry = (SaveableRegistry) impl.consume(SaveableLocals.localRegistry);
                impl.end(false);
                scope.holderState.setValue(holder);
                ((ComposableLambda) capturedB).invokeWithScope(scope, composer, 0);
                return unit;
            }
            default: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // As in case 1, the incoming flags are ignored and a fixed value is passed on.
                ContentWrappers.wrap((ContentHostState) capturedA, (ComposableLambda) capturedB, composer, UiHelpers.interleaveBits(49));
                return unit;
            }
        }
    }
}
