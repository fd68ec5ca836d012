package cn.brilemex.data;

import java.io.File;

/**
 * A folder on the device that holds the app's files: the data file and the "panda_files"
 * attachment folder under it. AppDataStore is the storage the app uses.
 */
public abstract class FileStorage {
    /**
     * Root folder for the JSON file and panda_files; saveData creates it and any missing parents.
     */
    public final File dir;

    protected FileStorage(File dir) {
        this.dir = dir;
    }
}
