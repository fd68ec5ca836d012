package unnamed;

import java.io.File;

/** How a previewed file is named on screen: its file name. */
public final class FileNames {
    private FileNames() {
    }

    public static String displayName(File file) {
        return file.getName();
    }
}
