/* Stand-in (library): Material3's LocalTextStyle (a composition local whose default is TextStyle.Default). */
package unnamed;

public class StyleLocal extends CompositionLocalBase {
    public StyleLocal(StyleLocalPolicy policy) {
    }

    @Override
    public Object defaultValue() {
        return TextStyleSpec.DEFAULT;
    }
}
