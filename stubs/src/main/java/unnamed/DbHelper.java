// Stand-in for the vivo push SDK's helpers around the system push service's provider and packages under its renamed name DbHelper.
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

public final class DbHelper {
    /** The columns of the service's config rows. */
    public static final String[] projection = {"name", "value"};

    private DbHelper() {
    }

    /** Queries a service provider row for the package; null when the provider is absent. */
    public static Cursor query(Uri uri, String[] selectionArgs, Context context) {
        return context.getContentResolver().query(uri, null, "pkgName = ? and agreePrivacyStatement = ?", selectionArgs, null);
    }

    /** The installed version code of a package, -1 when it is not installed. */
    public static int getVersion(Context context, String packageName) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            return info.versionCode;
        } catch (Exception e) {
            PushLog.warn("PushPackageUtils", "no package " + packageName);
            return -1;
        }
    }

    /**
     * The RSA key the push service signs messages with, read from its config provider (row "pushkey"); null when the
     * service is not on the device, so every signature check fails.
     */
    public static PublicKey getPublicKey(Context context) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(UriConstants.SYSTEM_PUSH_URI, projection, "name = ?", new String[]{"pushkey"}, null);
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }
            String encoded = cursor.getString(cursor.getColumnIndex("value"));
            if (encoded == null) {
                return null;
            }
            byte[] der = Base64.decode(encoded, Base64.DEFAULT);
            return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der));
        } catch (Exception e) {
            PushLog.error("PushPackageUtils", "getPublicKey", e);
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
