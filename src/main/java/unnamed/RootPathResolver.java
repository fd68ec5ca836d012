/*
 * Maps a content URI back to a file. The first path segment names a root in roots, and the rest is
 * a path under that root. An unknown root or an unresolvable path gives null, and a canonical path
 * outside its root throws SecurityException.
 */
package unnamed;

import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class RootPathResolver {
    public final String authority;

    public final HashMap<String, File> roots = new HashMap<>();

    public RootPathResolver(String authority) {
        this.authority = authority;
    }

    public File toFile(Uri uri) {
        String uriPath = uri.getEncodedPath();
        // The encoded path must have a second '/' after the leading one; /docs/a%20b.txt gives tag
        // docs and subPath a b.txt.
        int splitIndex = uriPath.indexOf('/', 1);
        String tag = Uri.decode(uriPath.substring(1, splitIndex));
        String subPath = Uri.decode(uriPath.substring(splitIndex + 1));

        File root = roots.get(tag);
        if (root == null) {
            ErrorLog.warn("Unable to find configured root for ", uri);
            return null;
        }

        File file = new File(root, subPath);
        try {
            file = file.getCanonicalFile();
        } catch (IOException e) {
            ErrorLog.warn("Failed to resolve canonical path for ", file);
            return null;
        }

        String path = file.getPath();
        String rootPath = root.getPath();
        String normalizedPath = FileProvider.a(path);
        String normalizedRootPath = FileProvider.a(rootPath);
        if (!normalizedPath.equals(normalizedRootPath) && !normalizedPath.startsWith(normalizedRootPath + "/")) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        return file;
    }
}
