package unnamed;

/**
 * The conditions that can start a scene.
 */
public class ConditionListModel {
}
