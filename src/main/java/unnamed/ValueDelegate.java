package unnamed;

public class ValueDelegate extends ValueBox {
}
