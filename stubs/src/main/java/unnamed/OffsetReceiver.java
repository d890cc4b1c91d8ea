/*
 * Stand-in (foundation): the target of a drag callback (LambdaDispatcher 13: onDrag stores the drag
 * amount without consuming the change) under the name OffsetReceiver; only what the first commit's
 * library code calls, so that it compiles.
 */
package unnamed;

public class OffsetReceiver {
    public void setOffset(Object a0) {  }
}
