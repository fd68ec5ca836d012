// Stand-in for androidx.compose.ui.input.pointer.AndroidPointerIconType (a system pointer icon by its type code) under its renamed name StatusCode.
package unnamed;

public class StatusCode implements PointerIconType {
    public final int code;

    public StatusCode(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StatusCode && ((StatusCode) other).code == code;
    }

    @Override
    public int hashCode() {
        return code;
    }

    @Override
    public String toString() {
        return "AndroidPointerIcon(type=" + code + ')';
    }
}
