/*
 * Gives EmptyArgumentMap's shared empty maps under this type; it adds no members.
 */
package unnamed;

public final class AnnotationArgs extends EmptyArgumentMap {
}
