/*
 * Stand-in (foundation): the coroutine that the scroll semantics' scrollBy(x, y) action (LambdaDispatcher
 * kind 19) launches to animate the scroll; nothing creates kind 19. Only what the first commit's library
 * code calls, so that it compiles.
 */
package unnamed;

public class Block {
    public Block() {}
    public Block(CoroutineHolder a0, float a1, float a2, Object a3) {}
}
