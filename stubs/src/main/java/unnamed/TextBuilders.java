/*
 * Stand-in (Kotlin compiler's toString helpers): the last value and the closing character.
 */
package unnamed;

public class TextBuilders {
    public static Object appendClosing(Object builder, Object value, char closing) { return ((StringBuilder) builder).append(value).append(closing).toString(); }
}
