/* Stand-in (library): foundation-layout's size modifiers under the name Sizing; SizeModifiers holds them. */
package unnamed;

public abstract class Sizing extends SizeModifiers {
}
