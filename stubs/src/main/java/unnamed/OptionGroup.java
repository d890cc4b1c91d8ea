/*
 * Stand-in (Compose (material3)): the options argument type of the toggle row
 * (ComposeHelpers.toggleRow) that ComposableWrapper kind 0 keeps; nothing creates that kind; a type
 * only.
 */
package unnamed;

public class OptionGroup {
}
