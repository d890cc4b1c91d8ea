/*
 * Plain mutable holder extending TimedBase with an element, a time and a flag.
 */
package unnamed;

public final class TimedValue extends TimedBase {
   public je1 element;
   public long time;
   public boolean flag;
}
