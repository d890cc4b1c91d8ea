/* Stand-in (library): Material3's Typography under its short name (fields a..o are displayLarge..labelSmall); the object made is StyledText. */
package unnamed;

public abstract class h72 {
    public q32 a;
    public q32 b;
    public q32 c;
    public q32 d;
    public q32 e;
    public q32 f;
    public q32 g;
    public q32 h;
    public q32 i;
    public q32 j;
    public q32 k;
    public q32 l;
    public q32 m;
    public q32 n;
    public q32 o;
}
