package unnamed;

import cn.brilemex.data.AppData;

/**
 * One published state of the app's data: a copy of the repository's AppData and the revision it
 * was taken at. The revision grows with each publication, so two snapshots of equal data still
 * differ and every change reaches the collectors of the data flow.
 */
public class AppDataSnapshot {
    public final AppData data;
    public final long revision;

    public AppDataSnapshot(AppData data, long revision) {
        data.getClass();
        this.data = data;
        this.revision = revision;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppDataSnapshot)) {
            return false;
        }
        AppDataSnapshot snapshot = (AppDataSnapshot) other;
        return this.revision == snapshot.revision && this.data.equals(snapshot.data);
    }

    @Override
    public int hashCode() {
        return this.data.hashCode() * 31 + Long.hashCode(this.revision);
    }

    @Override
    public String toString() {
        return "AppDataSnapshot(data=" + this.data + ", revision=" + this.revision + ")";
    }
}
