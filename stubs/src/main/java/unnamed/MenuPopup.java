// Stand-in for material3's DropdownMenu under the renamed name MenuPopup (see DropdownHelper).
package unnamed;

public final class MenuPopup {
    private MenuPopup() {
    }

    public static void dropdown(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, Object content, Object composer, int changed, int defaults) {
        DropdownHelper.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, content, composer, changed, defaults);
    }
}
