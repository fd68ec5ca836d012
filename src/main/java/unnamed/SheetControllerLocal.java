package unnamed;

/** The settings page's bottom sheet controller (SheetController) in effect; outside a provider, a fresh one. */
public final class SheetControllerLocal {
    public static final wn2 LOCAL = new wn2(SheetController::new);

    private SheetControllerLocal() {
    }
}
