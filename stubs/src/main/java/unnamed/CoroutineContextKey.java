/* Stand-in (Kotlin stdlib): CoroutineContext.Key, as the Element's get and minusKey in ProfileCompatUtils
 * (findMatchingElement, findUpperBound) compare it; no members. */
package unnamed;

public class CoroutineContextKey {
}
