package unnamed;

public class DataStats {
}
