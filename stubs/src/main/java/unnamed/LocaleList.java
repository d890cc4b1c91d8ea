/* Stand-in (ui-text): LocaleList, whose empty list (LocaleList.f) is the hint locales of ImeOptions' default; only what the
 * first commit's library code calls, so that it compiles. */
package unnamed;

public class LocaleList {
    public Object d;
    public static LocaleList f;
}
