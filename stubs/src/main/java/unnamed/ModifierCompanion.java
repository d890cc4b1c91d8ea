/* Stand-in (library): Compose ui's Modifier.Companion, the empty modifier; a is it. */
package unnamed;

public interface ModifierCompanion extends Modifier {
    EmptyModifier a = EmptyModifier.INSTANCE;
}
