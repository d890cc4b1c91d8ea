/* Stand-in (library): Compose ui's Modifier.Companion, the empty modifier; a is it. */
package unnamed;

public interface ux0 extends Modifier {
    EmptyModifier a = EmptyModifier.INSTANCE;
}
