package unnamed;

import cn.brilemex.data.AppDataRepository;

/** The WiFi transfer's data side over the repository, as the view model builds it (ActionTask3 stage 7). */
public final class DataServer {
    public final AppDataRepository repository;

    public DataServer(AppDataRepository repository) {
        repository.getClass();
        this.repository = repository;
    }
}
