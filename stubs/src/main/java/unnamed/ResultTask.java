/*
 * Stand-in (Kotlin stdlib): Function0 under the name ResultTask, which its implementers name.)
 */
package unnamed;

public interface ResultTask extends ClickAction {
}
