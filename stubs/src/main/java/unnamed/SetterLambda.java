// Stand-in for the default alignment lambda of Arrangement.spacedBy(space) under the renamed holder SetterLambda (see jh).
package unnamed;

public final class SetterLambda {
    public static final jh defaultAlignment = SharedLambda.spacingAlignment;

    private SetterLambda() {
    }
}
