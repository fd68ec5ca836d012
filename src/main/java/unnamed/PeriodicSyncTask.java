package unnamed;

import cn.brilemex.data.AppDataRepository;

import java.util.TimerTask;

/**
 * The one-shot task of the "accountBindingPrompt" timer (ActionTask3 stage 14): when it fires it
 * writes the repository's data through to storage, so the account and membership state that the
 * binding prompt reads is on disk.
 */
public final class PeriodicSyncTask extends TimerTask {
    public final AppDataRepository repository;

    public PeriodicSyncTask(AppDataRepository repository) {
        this.repository = repository;
    }

    @Override
    public void run() {
        this.repository.save();
    }
}
