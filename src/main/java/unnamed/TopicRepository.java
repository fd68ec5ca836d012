package unnamed;

public class TopicRepository {
}
