package unnamed;

/**
 * The owner of an insets controller.
 */
public interface BarsController {
}
