/* Stand-in (library): Compose runtime's MutableIntState under this name (the object is an IntHolder). */
package unnamed;

public abstract class MutableIntValue {
    public abstract int getIntValue();

    public abstract void setIntValue(int value);
}
