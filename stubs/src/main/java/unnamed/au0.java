/* Stand-in (ui-text): LocaleList, whose empty list (au0.f) is the hint locales of ImeOptions' default; only what the
 * first commit's library code calls, so that it compiles. */
package unnamed;

public class au0 {
    public Object d;
    public static au0 f;
}
