/*
 * Composable content that renders BoxContent, optionally offset by a packed pair of floats. When
 * the packed value holds a size, it pads the modifier by the unpacked start and top values and
 * emits a layout node with a top-start box policy around BoxContent. Otherwise it renders
 * BoxContent directly with the modifier. Each branch sits in its own replace group with a distinct
 * key, so the composer can switch between them.
 */
package unnamed;

public final class PackedSizeContent extends ArityFunction implements ComposeFunction2 {
    public final long packedSize;
    public final Modifier2 modifier;

    public PackedSizeContent(long packedSize, Modifier2 modifier) {
        super(2);
        this.packedSize = packedSize;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        // When the low two bits of the changed flags equal 2 and the composer is skipping, nothing
        // changed, so the group is skipped; otherwise the body recomposes.
        if ((((Number) obj2).intValue() & 3) != 2 || !((Composer2) composerScope).getSkipping()) {
            long packedSize = this.packedSize;
            // Both packed halves NaN means no size is given.
            if (packedSize != 9205357640488583168L) {
                Composer2 composer = (Composer2) composerScope;
                composer.startReplaceGroup(1828881000);
                // The high 32 bits give the start padding and the low 32 bits the top padding; end
                // and bottom stay 0.
                float start = Float.intBitsToFloat((int) (packedSize >> 32));
                float top = Float.intBitsToFloat((int) (packedSize & 4294967295L));
                Modifier2 paddedModifier = androidx.compose.foundation.layout.c.k(this.modifier, start, top, 0.0f, 0.0f, 12);
                IntrinsicMeasurePolicy measurePolicy = BoxMeasurePolicies.of(Alignments.topStart, false);
                int keyHash = composer.compoundKeyHash;
                PersistenceMap locals = composer.currentCompositionLocalMap();
                Modifier2 materialized = ResultUtils.materializeModifier(composer, paddedModifier);
                NodeFactory nodeFactory = NodeSetters.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                AppHelpers.update(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                AppHelpers.update(composer, NodeSetters.setCompositionLocals, locals);
                KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered value differs,
                // which avoids redundant node updates.
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                AppHelpers.update(composer, NodeSetters.setModifier, materialized);
                BoxContent.render(null, composer, 0, 1);
                // The first end closes the emitted node, the second the replace group.
                composer.end(true);
                composer.end(false);
            } else {
                Composer2 composer = (Composer2) composerScope;
                composer.startReplaceGroup(1829217412);
                BoxContent.render(this.modifier, composer, 0, 0);
                composer.end(false);
            }
        } else {
            ((Composer2) composerScope).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
