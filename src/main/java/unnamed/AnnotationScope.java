/*
 * Gives EmptyArgumentMap's shared empty maps under this type; it declares no members.
 */
package unnamed;

public final class AnnotationScope extends EmptyArgumentMap {
}
