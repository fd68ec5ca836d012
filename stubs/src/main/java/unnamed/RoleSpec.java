// Stand-in for androidx.compose.ui.semantics.Role (a value class over the role's int) under its renamed name RoleSpec.
package unnamed;

/**
 * Unlike Compose's Role, whose constructor and value are private, here any int can be wrapped and
 * read back.
 */
public final class RoleSpec {
    public static final RoleSpec Button = new RoleSpec(0);
    public static final RoleSpec Checkbox = new RoleSpec(1);
    public static final RoleSpec Switch = new RoleSpec(2);
    public static final RoleSpec RadioButton = new RoleSpec(3);
    public static final RoleSpec Tab = new RoleSpec(4);
    public static final RoleSpec Image = new RoleSpec(5);
    public static final RoleSpec DropdownList = new RoleSpec(6);

    public final int value;

    public RoleSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoleSpec && ((RoleSpec) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 0:
                return "Button";
            case 1:
                return "Checkbox";
            case 2:
                return "Switch";
            case 3:
                return "RadioButton";
            case 4:
                return "Tab";
            case 5:
                return "Image";
            case 6:
                return "DropdownList";
            default:
                return "Unknown";
        }
    }
}
