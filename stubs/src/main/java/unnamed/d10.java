/*
 * Stand-in (library code that the app calls): d10, with the members its callers use.
 */
package unnamed;

public class d10 {
    public String a;
    public String b;
    public Object c;
    public long d;
    public int e;
    public int f;
    public int g;
    public int[] h;
    public java.util.TreeMap i;
    public d10() {}
    public d10(String a0, String a1, long a2, int a3, int a4, int a5, int[] a6, java.util.TreeMap a7) {}
}
