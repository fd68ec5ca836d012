// Stand-in for the vivo push SDK's push package info (package, version, whether its push service is on) under its renamed name PushPackage.
package unnamed;

public class PushPackage {
    public final String packageName;
    public long version;
    public int versionCode;
    public boolean hasPushService;

    public PushPackage(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public String toString() {
        return "PushPackage{packageName=" + this.packageName + ", version=" + this.version + ", versionCode="
                + this.versionCode + ", hasPushService=" + this.hasPushService + "}";
    }
}
