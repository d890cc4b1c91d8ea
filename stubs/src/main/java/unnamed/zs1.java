/* Stand-in (library): Compose ui-graphics' Shape under another short name (the object is a UiShape). */
package unnamed;

public interface zs1 extends dg0 {
}
