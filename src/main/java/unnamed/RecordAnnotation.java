/*
 * Annotation with no elements; without @Retention it keeps the default CLASS retention.
 */
package unnamed;

public @interface RecordAnnotation {
}
