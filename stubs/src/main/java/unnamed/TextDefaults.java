/* Stand-in (ui-text): the default TextStyle that ShareTaskRunner kind 14 merges a style over; only what the first
 * commit's library code calls, so that it compiles. */
package unnamed;

public class TextDefaults {
    public static Object defaultTextStyle;
}
