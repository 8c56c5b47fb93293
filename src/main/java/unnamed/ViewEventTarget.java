package unnamed;

public class ViewEventTarget extends ViewEventContext {
}
