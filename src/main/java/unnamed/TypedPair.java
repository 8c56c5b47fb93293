/*
 * Holds one FirstComponent and one SecondComponent in final fields set once by the constructor.
 */
package unnamed;

public final class TypedPair {
    public final FirstComponent first;
    public final SecondComponent second;

    public TypedPair(FirstComponent first, SecondComponent second) {
        this.first = first;
        this.second = second;
    }
}
