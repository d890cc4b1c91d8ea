/*
 * Stand-in (library, unidentified): two things under one name: a default lambda of detectDragGestures
 * (kind 8 of a merged lambda class, built by PointerDragHandler) and the counter ShareTaskRunner kind 20
 * reads; nothing runs either.
 */
package unnamed;

public class Counter {
    public Counter() {}
    public Counter(int a0) {}
    public int get() { return 0; }
}
