/* Stand-in (library): foundation's ScrollState under another name (the object is a ScrollState). */
package unnamed;

public abstract class ScrollPosition {
}
