/* Stand-in (ui-text): AnnotatedString, as the accessibility content description
 * (ProfileCompatUtils.getContentDescriptionOf) returns it; no members. */
package unnamed;

public class AnnotatedString {
}
