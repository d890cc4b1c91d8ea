/* Stand-in (library): Compose ui's Modifier.Companion (the empty modifier) under another name. */
package unnamed;

public interface SizeUnits extends Modifier {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
    EmptyModifier DEFAULT = EmptyModifier.INSTANCE;
    EmptyModifier Dp = EmptyModifier.INSTANCE;
    EmptyModifier FILL = EmptyModifier.INSTANCE;
    EmptyModifier base = EmptyModifier.INSTANCE;
    EmptyModifier empty = EmptyModifier.INSTANCE;
}
