// Stand-in for material3's ButtonDefaults.MinWidth / MinHeight (dp) under the renamed name ButtonSizes.
package unnamed;

public final class ButtonSizes {
    public static final float minWidth = 58.0F;
    public static final float minHeight = 40.0F;

    private ButtonSizes() {
    }
}
