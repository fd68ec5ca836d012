// Stand-in for the function adapters of androidx.compose.ui.Modifier's foldIn/any (Kotlin lambdas seen as the renamed function types).
package unnamed;

final class ModifierFold {
    private ModifierFold() {
    }

    static ComposeFunction2 of(kotlin.jvm.functions.Function2 operation) {
        if (operation instanceof ComposeFunction2) {
            return (ComposeFunction2) operation;
        }
        return new Fold2(operation);
    }

    static Callback2 of(kotlin.jvm.functions.Function1 predicate) {
        if (predicate instanceof Callback2) {
            return (Callback2) predicate;
        }
        return new Fold1(predicate);
    }

    static final class Fold2 implements ComposeFunction2 {
        private final kotlin.jvm.functions.Function2 operation;

        Fold2(kotlin.jvm.functions.Function2 operation) {
            this.operation = operation;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return operation.invoke(p1, p2);
        }
    }

    static final class Fold1 implements Callback2 {
        private final kotlin.jvm.functions.Function1 predicate;

        Fold1(kotlin.jvm.functions.Function1 predicate) {
            this.predicate = predicate;
        }

        @Override
        public Object invoke(Object p1) {
            return predicate.invoke(p1);
        }
    }
}
