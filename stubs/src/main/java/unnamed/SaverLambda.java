/*
 * Stand-in (navigation): the Saver (kind 28: save and restore with the context) that
 * rememberNavController hands to rememberSaveable in MainActivity's root content (ComposeLambda
 * kind 9); the constructor keeps nothing, since rememberCached ignores the saver.
 */
package unnamed;

public class SaverLambda {
    public SaverLambda() {}
    public SaverLambda(SaverSpec a0, int a1, ContextLambda a2) {}
}
