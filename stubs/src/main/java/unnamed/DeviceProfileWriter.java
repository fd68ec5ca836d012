// Stand-in for androidx.profileinstaller.DeviceProfileWriter (the state of one profile installation) under its renamed name DeviceProfileWriter.
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class DeviceProfileWriter {
    /** Reported when the profile asset is stored compressed in the APK, so it can't be opened as a file. */
    public static final int DIAGNOSTIC_PROFILE_IS_COMPRESSED = 5;

    public final AssetManager assets;
    public final Executor executor;
    /** The Listener that hears each result code. */
    public final Object diagnostics;
    /** The APK's file name (String). */
    public final Object apkName;
    /** The profile file to write (File). */
    public final Object curProfile;
    /** The ART profile version this device reads (byte[]), or null when it has none we can write. */
    public final Object desiredVersion;
    public boolean deviceSupportsAot;
    /** The profile read from the APK (DexProfileData[]). */
    public Object profile;
    /** The profile transcoded for this device (byte[]). */
    public Object transcodedProfile;

    public DeviceProfileWriter(AssetManager assets, Executor executor, Listener diagnostics, String apkName, File curProfile) {
        this.assets = assets;
        this.executor = executor;
        this.diagnostics = diagnostics;
        this.apkName = apkName;
        this.curProfile = curProfile;
        this.desiredVersion = desiredVersion();
    }

    private static byte[] desiredVersion() {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk < 24 || sdk > 34) {
            return null;
        }
        switch (sdk) {
            case 24:
            case 25:
                return ProfileTranscoder.V001_N;
            case 26:
                return ProfileTranscoder.V005_O;
            case 27:
                return ProfileTranscoder.V009_O_MR1;
            case 28:
            case 29:
            case 30:
                return ProfileTranscoder.V010_P;
            default:
                return ProfileTranscoder.V015_S;
        }
    }

    /** Tells the listener the result code, on the executor. */
    public void result(final int code, final Object data) {
        this.executor.execute(() -> ((Listener) this.diagnostics).onEvent(code, data));
    }

    /** The asset at location as a file stream; null (and a diagnostic) when the APK stores it compressed. */
    public FileInputStream openStream(AssetManager assets, String location) throws IOException {
        try {
            AssetFileDescriptor descriptor = assets.openFd(location);
            return descriptor.createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null && message.contains("compressed")) {
                ((Listener) this.diagnostics).onEvent(DIAGNOSTIC_PROFILE_IS_COMPRESSED, null);
                return null;
            }
            throw e;
        }
    }
}
