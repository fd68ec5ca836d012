// Stand-in for Compose UI helpers R8 merged under the renamed holder LayerHelpers: Modifier.zIndex and androidx.compose.ui.window.Dialog.
package unnamed;

public final class LayerHelpers {
    private LayerHelpers() {
    }

    /** Modifier.zIndex(zIndex): modifier followed by the element that keeps the drawing order among siblings. */
    public static Modifier2 zIndex(Modifier modifier, float zIndex) {
        return modifier.then(new ZIndexElement(zIndex));
    }

    /**
     * Dialog(onDismissRequest, properties, content). Nothing is drawn here, so the content is composed in
     * place under a node of its own, whose DialogElement keeps onDismissRequest and the properties; a back
     * press dismisses it when the properties allow.
     */
    public static void dialog(Object onDismissRequest, DialogOptions properties, Object content, Object composer, int changed,
            int defaults) {
        Composer c = (Composer) composer;
        DialogOptions options = properties == null ? new DialogOptions() : properties;
        c.startReplaceGroup(-2032877254);
        BackHandlers.backHandler(options.dismissOnBackPress, onDismissRequest, c, 0, 0);
        CompositionLocalDefaults factory = ComposeHelpers.prepareNode(NodeCompanion.INSTANCE, c);
        if (c.inserting) {
            c.createNode(factory);
        } else {
            c.useNode();
        }
        ComposeHelpers.applyBoxPolicy(c, LayoutNode.DefaultPolicy.INSTANCE, c, c.currentCompositionLocalMap());
        NodeUpdater.set(c, NodeSetters.SET_MODIFIER, new DialogElement(onDismissRequest, options));
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.endNode();
        c.endReplaceGroup();
    }

    /** The element of Modifier.zIndex. */
    public static final class ZIndexElement implements g12 {
        public final float zIndex;

        public ZIndexElement(float zIndex) {
            this.zIndex = zIndex;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ZIndexElement && Float.compare(zIndex, ((ZIndexElement) other).zIndex) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(zIndex);
        }
    }

    /** The element of a dialog's node: its dismiss request and properties. */
    public static final class DialogElement implements g12 {
        public final Object onDismissRequest;
        public final DialogOptions properties;

        public DialogElement(Object onDismissRequest, DialogOptions properties) {
            this.onDismissRequest = onDismissRequest;
            this.properties = properties;
        }

        /** What a back press or a click outside does: asks the owner to dismiss the dialog. */
        public void dismiss() {
            ((kotlin.jvm.functions.Function0) onDismissRequest).invoke();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DialogElement && onDismissRequest == ((DialogElement) other).onDismissRequest
                    && properties == ((DialogElement) other).properties;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onDismissRequest);
        }
    }
}
