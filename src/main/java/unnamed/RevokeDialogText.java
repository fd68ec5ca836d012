package unnamed;

/**
 * The About page's revoke dialog slots (o34.a_3 and o34.b, handed to AlertDialog beside the x/y buttons): kind 0 the
 * title, the page's own 撤回隐私政策同意; kind 1 the text, the name of the document whose consent goes, 隐私政策.
 */
public final class RevokeDialogText implements ComposeFunction2 {
    public static final RevokeDialogText TITLE = new RevokeDialogText(0);
    public static final RevokeDialogText TEXT = new RevokeDialogText(1);

    public final int kind;

    public RevokeDialogText(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kc2 colors = (kc2) ((Composer) composer).consume(lc2.a);
        if (kind == 0) {
            TextComposables.text("\u64a4\u56de\u9690\u79c1\u653f\u7b56\u540c\u610f", null, colors.s(), colors.c(), TextStyleDefaults.MEDIUM, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            TextComposables.text("\u9690\u79c1\u653f\u7b56", null, kc2.t(), colors.r(), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
