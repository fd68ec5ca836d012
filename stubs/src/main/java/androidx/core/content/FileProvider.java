// Stand-in for androidx.core.content.FileProvider: content URIs for the files under the paths its meta-data names (res/xml/file_paths.xml), for its manifest authority.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import unnamed.RootPathResolver;

/**
 * Maps files under the roots named in the provider's android.support.FILE_PROVIDER_PATHS meta-data
 * to content URIs and back, and serves name, size, MIME type, delete and open through the resolved
 * file. The androidx class throws SecurityException from attachInfo when the provider is exported
 * or does not grant URI permissions; this stub makes neither check. The androidx class caches
 * parsed roots by authority alone, while this stub's static cache keys them by authority plus
 * getFilesDir().
 */
public class FileProvider extends ContentProvider {
    private static final String META_DATA_FILE_PROVIDER_PATHS = "android.support.FILE_PROVIDER_PATHS";
    private static final String[] COLUMNS = {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
    private static final HashMap<String, RootPathResolver> CACHE = new HashMap<>();

    private String authority;
    private RootPathResolver resolver;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        super.attachInfo(context, info);
        String first = info.authority.split(";")[0];
        synchronized (CACHE) {
            CACHE.remove(first);
        }
        this.authority = first;
    }

    /** A content URI for file, which must lie under one of the provider's configured roots. */
    public static Uri getUriForFile(Context context, String authority, File file) {
        RootPathResolver strategy = getPathStrategy(context, authority);
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        Map.Entry<String, File> mostSpecific = null;
        for (Map.Entry<String, File> root : strategy.roots.entrySet()) {
            String rootPath = root.getValue().getPath();
            if (belongsToRoot(path, rootPath) && (mostSpecific == null || rootPath.length() > mostSpecific.getValue().getPath().length())) {
                mostSpecific = root;
            }
        }
        if (mostSpecific == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        }
        String rootPath = mostSpecific.getValue().getPath();
        String rest = rootPath.endsWith("/") ? path.substring(rootPath.length()) : path.substring(Math.min(path.length(), rootPath.length() + 1));
        String encoded = Uri.encode(mostSpecific.getKey()) + '/' + Uri.encode(rest, "/");
        return new Uri.Builder().scheme("content").authority(strategy.authority).encodedPath(encoded).build();
    }

    /** removeTrailingSlash. */
    public static String a(String path) {
        return path.length() > 0 && path.charAt(path.length() - 1) == '/' ? path.substring(0, path.length() - 1) : path;
    }

    private static boolean belongsToRoot(String path, String rootPath) {
        String normalizedPath = a(path);
        String normalizedRoot = a(rootPath);
        return normalizedPath.equals(normalizedRoot) || normalizedPath.startsWith(normalizedRoot + '/');
    }

    private RootPathResolver strategy() {
        synchronized (this) {
            if (this.resolver == null) {
                this.resolver = getPathStrategy(getContext(), this.authority);
            }
            return this.resolver;
        }
    }

    private static RootPathResolver getPathStrategy(Context context, String authority) {
        synchronized (CACHE) {
            // Keyed by the app's data directory too, as the roots are resolved against it (a new app instance may have another).
            String key = authority + '|' + context.getFilesDir();
            RootPathResolver strategy = CACHE.get(key);
            if (strategy == null) {
                try {
                    strategy = parsePathStrategy(context, authority);
                } catch (IOException e) {
                    throw new IllegalArgumentException("Failed to parse " + META_DATA_FILE_PROVIDER_PATHS + " meta-data", e);
                } catch (org.xmlpull.v1.XmlPullParserException e) {
                    throw new IllegalArgumentException("Failed to parse " + META_DATA_FILE_PROVIDER_PATHS + " meta-data", e);
                }
                CACHE.put(key, strategy);
            }
            return strategy;
        }
    }

    private static RootPathResolver parsePathStrategy(Context context, String authority) throws IOException, org.xmlpull.v1.XmlPullParserException {
        RootPathResolver strategy = new RootPathResolver(authority);
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        XmlResourceParser in = info.loadXmlMetaData(context.getPackageManager(), META_DATA_FILE_PROVIDER_PATHS);
        if (in == null) {
            throw new IllegalArgumentException("Missing " + META_DATA_FILE_PROVIDER_PATHS + " meta-data");
        }
        int type;
        while ((type = in.next()) != org.xmlpull.v1.XmlPullParser.END_DOCUMENT) {
            if (type != org.xmlpull.v1.XmlPullParser.START_TAG) {
                continue;
            }
            String tag = in.getName();
            String name = in.getAttributeValue(null, "name");
            String path = in.getAttributeValue(null, "path");
            File target = null;
            switch (tag) {
                case "root-path":
                    target = new File("/");
                    break;
                case "files-path":
                    target = context.getFilesDir();
                    break;
                case "cache-path":
                    target = context.getCacheDir();
                    break;
                case "external-path":
                    target = Environment.getExternalStorageDirectory();
                    break;
                case "external-files-path": {
                    File[] dirs = context.getExternalFilesDirs(null);
                    target = dirs.length > 0 ? dirs[0] : null;
                    break;
                }
                case "external-cache-path": {
                    File[] dirs = context.getExternalCacheDirs();
                    target = dirs.length > 0 ? dirs[0] : null;
                    break;
                }
                case "external-media-path": {
                    File[] dirs = context.getExternalMediaDirs();
                    target = dirs.length > 0 ? dirs[0] : null;
                    break;
                }
                default:
                    break;
            }
            if (target != null) {
                if (TextUtils.isEmpty(name)) {
                    throw new IllegalArgumentException("Name must not be empty");
                }
                File root = path == null ? target : new File(target, path);
                try {
                    strategy.roots.put(name, root.getCanonicalFile());
                } catch (IOException e) {
                    throw new IllegalArgumentException("Failed to resolve canonical path for " + root, e);
                }
            }
        }
        return strategy;
    }

    private File fileFor(Uri uri) {
        File file = strategy().toFile(uri);
        if (file == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + uri);
        }
        return file;
    }

    /** Display name and size of the file, for the asked columns. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = fileFor(uri);
        String displayName = uri.getQueryParameter("displayName");
        String[] columns = projection == null ? COLUMNS : projection;
        String[] cols = new String[columns.length];
        Object[] values = new Object[columns.length];
        int i = 0;
        for (String col : columns) {
            if (OpenableColumns.DISPLAY_NAME.equals(col)) {
                cols[i] = OpenableColumns.DISPLAY_NAME;
                values[i++] = displayName == null ? file.getName() : displayName;
            } else if (OpenableColumns.SIZE.equals(col)) {
                cols[i] = OpenableColumns.SIZE;
                values[i++] = file.length();
            }
        }
        String[] outCols = new String[i];
        Object[] outValues = new Object[i];
        System.arraycopy(cols, 0, outCols, 0, i);
        System.arraycopy(values, 0, outValues, 0, i);
        MatrixCursor cursor = new MatrixCursor(outCols, 1);
        cursor.addRow(outValues);
        return cursor;
    }

    /** The MIME type from the file's extension, else application/octet-stream. */
    @Override
    public String getType(Uri uri) {
        File file = fileFor(uri);
        int lastDot = file.getName().lastIndexOf('.');
        if (lastDot >= 0) {
            String extension = file.getName().substring(lastDot + 1);
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(java.util.Locale.ROOT));
            if (mime != null) {
                return mime;
            }
        }
        return "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return fileFor(uri).delete() ? 1 : 0;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode));
    }
}
