package unnamed;

public class ListConfig {
}
