/*
 * Mutable page counter and item list. page starts at 0 and items at null until they are assigned.
 */
package unnamed;

import java.util.ArrayList;

public final class SearchState {
    public int page;
    public ArrayList items;
}
