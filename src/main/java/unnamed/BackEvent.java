package unnamed;

public class BackEvent {
}
