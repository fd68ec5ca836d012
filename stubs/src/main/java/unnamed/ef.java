// Stand-in for androidx.compose.ui.graphics.AndroidPath under its obfuscated name ef (a = the android path; see CanvasHolder): the class every path factory makes, so that the path is all its names at once.
package unnamed;

public class ef extends Path2 {
    public ef() {
        super();
    }
}
