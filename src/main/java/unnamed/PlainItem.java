/*
 * DisplayableItem subclass that adds nothing, giving an item with only the base fields.
 */
package unnamed;

public class PlainItem extends DisplayableItem {
}
