package unnamed;

public class TodoRepository {
}
