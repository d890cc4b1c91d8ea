/* Stand-in (ui-graphics): Paint, as wj's draw (alpha, size, paint) takes it; no members. */
package unnamed;

public class t6 {
}
