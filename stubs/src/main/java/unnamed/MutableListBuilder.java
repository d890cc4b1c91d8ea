/*
 * Stand-in (Kotlin stdlib): the ListBuilder of buildList; CoroutineUtils.buildList hands it back
 * as the list.
 */
package unnamed;

public class MutableListBuilder extends java.util.ArrayList<Object> {
}
