// Stand-in for androidx.profileinstaller.ProfileVerifier's writeProfileVerification (the compilation status of the app's baseline profile, kept in files/profileInstalled).
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public final class ProfileVerification {
    public static final int RESULT_NO_PROFILE = 0;
    public static final int RESULT_COMPILED_WITH_PROFILE = 1;
    public static final int RESULT_PROFILE_ENQUEUED_FOR_COMPILATION = 2;
    public static final int RESULT_ERROR_PACKAGE_NAME_DOES_NOT_EXIST = 1 << 16;
    public static final int RESULT_ERROR_CACHE_FILE_EXISTS_BUT_CANNOT_BE_READ = 2 << 16;
    public static final int RESULT_ERROR_CANT_WRITE_CACHE_FILE = 3 << 16;
    public static final int RESULT_ERROR_UNSUPPORTED_API_VERSION = 4 << 16;

    private static final Object LOCK = new Object();
    /** The last status worked out in this process (null before the first). */
    public static volatile Integer status;

    private ProfileVerification() {
    }

    /**
     * Works out whether the baseline profile is compiled (a reference profile exists), enqueued (only a
     * current profile exists) or absent, and records it with the package's update time; an earlier
     * status of the same install is answered again unless force is set.
     */
    public static int write(Context context, boolean force) {
        if (!force && status != null) {
            return status;
        }
        synchronized (LOCK) {
            if (!force && status != null) {
                return status;
            }
            if (Build.VERSION.SDK_INT < 28 || Build.VERSION.SDK_INT == 30) {
                return settle(RESULT_ERROR_UNSUPPORTED_API_VERSION);
            }
            String packageName = context.getPackageName();
            File reference = new File(new File("/data/misc/profiles/ref/", packageName), "primary.prof");
            boolean hasReference = reference.exists() && reference.length() > 0;
            File current = new File(new File("/data/misc/profiles/cur/0/", packageName), "primary.prof");
            long currentSize = current.length();
            boolean hasCurrent = current.exists() && currentSize > 0;
            long lastUpdateTime;
            try {
                lastUpdateTime = context.getPackageManager().getPackageInfo(packageName, 0).lastUpdateTime;
            } catch (PackageManager.NameNotFoundException e) {
                return settle(RESULT_ERROR_PACKAGE_NAME_DOES_NOT_EXIST);
            }
            File cacheFile = new File(context.getFilesDir(), "profileInstalled");
            int cachedCode = -1;
            long cachedUpdateTime = -1L;
            if (cacheFile.exists()) {
                try (DataInputStream in = new DataInputStream(new FileInputStream(cacheFile))) {
                    in.readInt();
                    cachedCode = in.readInt();
                    in.readLong();
                    cachedUpdateTime = in.readLong();
                } catch (IOException e) {
                    return settle(RESULT_ERROR_CACHE_FILE_EXISTS_BUT_CANNOT_BE_READ);
                }
            }
            int code = hasReference ? RESULT_COMPILED_WITH_PROFILE
                    : hasCurrent ? RESULT_PROFILE_ENQUEUED_FOR_COMPILATION : RESULT_NO_PROFILE;
            // The same install keeps what was recorded, unless the profile got compiled since.
            if (!force && cachedUpdateTime == lastUpdateTime && cachedCode >= 0
                    && cachedCode != RESULT_ERROR_CANT_WRITE_CACHE_FILE && code != RESULT_COMPILED_WITH_PROFILE) {
                code = cachedCode;
            }
            try (DataOutputStream out = new DataOutputStream(new FileOutputStream(cacheFile))) {
                out.writeInt(1);
                out.writeInt(code);
                out.writeLong(currentSize);
                out.writeLong(lastUpdateTime);
            } catch (IOException e) {
                code = RESULT_ERROR_CANT_WRITE_CACHE_FILE;
            }
            return settle(code);
        }
    }

    private static int settle(int code) {
        status = code;
        return code;
    }
}
