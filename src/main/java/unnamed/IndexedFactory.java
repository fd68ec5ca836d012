/*
 * Click action that creates a new ListController from the stored index and 0 on each invocation.
 */
package unnamed;

public final class IndexedFactory extends LambdaBase implements ClickAction {
    public final int index;

    public IndexedFactory(int i) {
        super(0);
        this.index = i;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        return new ListController(this.index, 0);
    }
}
