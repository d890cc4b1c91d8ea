package unnamed;

/**
 * The coroutine block that ShareTaskRunner state 26 launches with the ShareViewModel (kind 14). Nothing creates a
 * ShareTaskRunner of state 26, so no screen of this program reaches it.
 */
public class ShareBlock {
    public ShareBlock(int a0, Object a1, ShareViewModel a2) {}
}
