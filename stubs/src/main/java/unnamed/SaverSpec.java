/*
 * Stand-in (navigation): the save half (DEFAULT, a shared lambda object) of the NavController saver
 * that MainActivity's root content (ComposeLambda kind 9) passes to SaverLambda; null here and
 * unused, since rememberCached ignores the saver.
 */
package unnamed;

public class SaverSpec {
    public static SaverSpec DEFAULT;
}
