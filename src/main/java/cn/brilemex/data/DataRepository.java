package cn.brilemex.data;

import java.util.ArrayList;
import java.util.List;

import unnamed.TodoCallbacksImpl;

/**
 * The repository as the WiFi transfer and the account and trash actions see it. Its one
 * implementation is AppDataRepository, which keeps these fields up to date: data is the
 * in-memory AppData, storage the store it is saved through, config the link to reminders and
 * widget that hears about every save.
 */
public abstract class DataRepository {
    public TodoCallbacksImpl config;
    public AppData data;
    public AppDataStore storage;

    /** Writes data through storage; never throws. */
    public abstract void save();

    /** Replaces every content list, empties both trash lists and saves. */
    public abstract void replaceData(List entries, List todos, List topics, List tags, ArrayList files);

    /** Deletes the given files from disk and from data.files where nothing references them any more. */
    public abstract void removeFiles(List fileIds);

    /**
     * Drops the account binding (token, uid, bound email or Apple id) after a sign-out of every
     * device or an account deletion, and saves. Notes, todos and membership stay on the device.
     */
    public final void reset() {
        this.data.account = new AccountState();
        save();
    }
}
