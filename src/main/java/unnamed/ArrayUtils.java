/*
 * Static helpers over arrays. They search by equality, turn arrays into lists and sets with
 * special cases for empty and one-element input, compare contents deeply, copy ranges through
 * System.arraycopy, fill slots and filter out nulls. The four typed copy methods do the actual
 * copying. The Default variants choose default arguments from bits of a mask and then call them,
 * and the copyInto overloads forward to these. Calling getClass() on an argument makes a null
 * array throw NullPointerException before any work is done.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class ArrayUtils extends ProfileCompatUtils {
    /**
     * Returns the length minus one, so an empty array gives -1.
     */
    public static int lastIndex(long[] values) {
        values.getClass();
        return values.length - 1;
    }

    /**
     * Scans in order and returns the first match or -1. A null element matches only null slots;
     * any other element is compared with its equals. For {"a", null, "a"}, looking up "a" gives 0
     * and looking up null gives 1.
     */
    public static int indexOf(Object[] values, Object element) {
        int i = 0;
        if (element == null) {
            int length = values.length;
            for (; i < length; i++) {
                if (values[i] == null) {
                    return i;
                }
            }
        } else {
            int length = values.length;
            for (; i < length; i++) {
                if (element.equals(values[i])) {
                    return i;
                }
            }
        }
        return -1;
    }

    public static List toList(Object[] values) {
        int length = values.length;
        // Length 0 returns the shared EmptyList and length 1 a single-element list from
        // MixedHelpers. Longer arrays are copied into a fresh ArrayList through ArrayCollection.
        return length != 0 ? length != 1 ? new ArrayList<>(new ArrayCollection(values, false)) : MixedHelpers.listOfOne(values[0]) : EmptyList.INSTANCE;
    }

    public static Set toSet(Object[] values) {
        values.getClass();
        int length = values.length;
        if (length != 0) {
            int i = 0;
            if (length != 1) {
                // The set is sized from the array length via MapFactory.capacityFor. A
                // LinkedHashSet keeps first-insertion order and drops duplicates, so {b, a, b}
                // yields [b, a].
                LinkedHashSet linkedHashSet = new LinkedHashSet(MapFactory.capacityFor(values.length));
                int count = values.length;
                while (i < count) {
                    Object obj = values[i];
                    i++;
                    linkedHashSet.add(obj);
                }
                return linkedHashSet;
            }
            // A one-element array becomes an immutable singleton set.
            Set singleton = Collections.singleton(values[0]);
            singleton.getClass();
            return singleton;
        }
        return EmptySet.INSTANCE;
    }

    /**
     * Compares position by position. Nested Object arrays are compared by recursion and each
     * primitive array type by Arrays.equals. The same reference, or two nulls, counts as equal;
     * one null side or different lengths counts as unequal.
     */
    public static boolean contentDeepEquals(Object[] first, Object[] second) {
        if (first == second) {
            return true;
        }
        if (first != null && second != null && first.length == second.length) {
            int length = first.length;
            for (int i = 0; i < length; i++) {
                Object left = first[i];
                Object right = second[i];
                // Identical references, including two null slots, need no further checks.
                if (left != right) {
                    if (left == null || right == null) {
                        return false;
                    }
                    if (left instanceof Object[] && right instanceof Object[]) {
                        if (!contentDeepEquals((Object[]) left, (Object[]) right)) {
                            return false;
                        }
                    } else if (left instanceof byte[] && right instanceof byte[]) {
                        if (!Arrays.equals((byte[]) left, (byte[]) right)) {
                            return false;
                        }
                    } else if (left instanceof short[] && right instanceof short[]) {
                        if (!Arrays.equals((short[]) left, (short[]) right)) {
                            return false;
                        }
                    } else if (left instanceof int[] && right instanceof int[]) {
                        if (!Arrays.equals((int[]) left, (int[]) right)) {
                            return false;
                        }
                    } else if (left instanceof long[] && right instanceof long[]) {
                        if (!Arrays.equals((long[]) left, (long[]) right)) {
                            return false;
                        }
                    } else if (left instanceof float[] && right instanceof float[]) {
                        if (!Arrays.equals((float[]) left, (float[]) right)) {
                            return false;
                        }
                    } else if (left instanceof double[] && right instanceof double[]) {
                        if (!Arrays.equals((double[]) left, (double[]) right)) {
                            return false;
                        }
                    } else if (left instanceof char[] && right instanceof char[]) {
                        if (!Arrays.equals((char[]) left, (char[]) right)) {
                            return false;
                        }
                    } else if (left instanceof boolean[] && right instanceof boolean[]) {
                        if (!Arrays.equals((boolean[]) left, (boolean[]) right)) {
                            return false;
                        }
                    } else if (!left.equals(right)) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Unlike the other copies, this one takes the offset and range before the arrays. It copies
     * the half-open range [startIndex, endIndex), so start 2 and end 5 copy three bytes.
     * System.arraycopy throws if the range or offset is out of bounds.
     */
    public static void copyBytes(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        source.getClass();
        destination.getClass();
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /**
     * Uses the same half-open range rule as copyBytes, with out-of-range arguments failing inside
     * System.arraycopy.
     */
    public static void copyInts(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        source.getClass();
        destination.getClass();
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void copyLongs(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        source.getClass();
        destination.getClass();
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void copyObjects(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        source.getClass();
        destination.getClass();
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    // Bits of the mask select defaults: 2 -> destination offset 0, 8 -> end at source length.
    public static void copyIntsDefault(int[] source, int[] destination, int destinationOffset, int endIndex, int mask) {
        // The start is always 0. With mask 10 (bits 2 and 8 set), the whole source is copied to
        // the front of the destination.
        copyInts(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, (mask & 8) != 0 ? source.length : endIndex);
    }

    // Bit 4 of the mask selects a start index of 0.
    public static void copyObjectsDefault(Object[] source, Object[] destination, int startIndex, int endIndex, int mask) {
        // The destination offset is always 0. With mask 4 and endIndex 3, elements 0 to 2 land at
        // the front.
        copyObjects(source, destination, 0, (mask & 4) != 0 ? 0 : startIndex, endIndex);
    }

    // Kotlin's copyInto (destination offset, start, end) and its $default form, the names
    // ArrayBackedSet calls.
    public static void copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        copyInts(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static void copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        copyObjects(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static void copyIntoDefault(int[] source, int[] destination, int destinationOffset, int endIndex, int mask) {
        copyIntsDefault(source, destination, destinationOffset, endIndex, mask);
    }

    public static void copyIntoDefault(Object[] source, Object[] destination, int startIndex, int endIndex, int mask) {
        copyObjectsDefault(source, destination, startIndex, endIndex, mask);
    }

    public static Object[] copyOfRange(Object[] values, int fromIndex, int toIndex) {
        values.getClass();
        // toIndex and the length are passed to ProfileCompatUtils.checkToIndex before copying. On
        // its own, Arrays.copyOfRange pads with nulls past the end instead of failing.
        ProfileCompatUtils.checkToIndex(toIndex, values.length);
        Object[] copy = Arrays.copyOfRange(values, fromIndex, toIndex);
        copy.getClass();
        return copy;
    }

    public static void fillNull(Object[] values, int fromIndex, int toIndex) {
        values.getClass();
        // Clears the half-open range [fromIndex, toIndex) to null.
        Arrays.fill(values, fromIndex, toIndex, null);
    }

    public static void fillLongs(long[] values, long value) {
        int length = values.length;
        values.getClass();
        // Fills every slot. The length is read before the getClass() check, so a null array fails
        // on the first line either way.
        Arrays.fill(values, 0, length, value);
    }

    /**
     * Keeps the non-null elements in their original order. The result is always a new ArrayList,
     * which is empty if nothing is kept.
     */
    public static ArrayList filterNotNull(Object[] values) {
        ArrayList list = new ArrayList<>();
        for (Object value : values) {
            if (value != null) {
                list.add(value);
            }
        }
        return list;
    }

    public static StepRange indices(int[] values) {
        // Covers 0 to the last index with step 1, so an empty array gives the range 0 to -1.
        return new StepRange(0, values.length - 1, 1);
    }
}
