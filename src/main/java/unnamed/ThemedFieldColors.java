package unnamed;

public class ThemedFieldColors implements FieldColors {
}
