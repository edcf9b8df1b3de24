// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list (Empty, or a chain of Pairs), readable as a java.util.List.
package gnu.lists;

import java.util.AbstractList;

/**
 * Prints through AbstractList as [a, b] here; Kawa prints a list as (a b).
 */
public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException(index);
    }

    @Override
    public int size() {
        return 0;
    }

    public static Pair list1(Object first) {
        return new Pair(first, Empty);
    }

    public static Pair list2(Object first, Object second) {
        return new Pair(first, list1(second));
    }

    public static Pair list3(Object first, Object second, Object third) {
        return new Pair(first, list2(second, third));
    }

    public static Pair list4(Object first, Object second, Object third, Object fourth) {
        return new Pair(first, list3(second, third, fourth));
    }

    public static LList makeList(Object[] items, int start) {
        LList list = Empty;
        for (int i = items.length - 1; i >= start; i--) {
            list = new Pair(items[i], list);
        }
        return list;
    }

    // Appends four items after the given (last) pair.
    public static void chain4(Pair last, Object first, Object second, Object third, Object fourth) {
        // Returns nothing here, whereas Kawa's chain4 returns the last new pair for further
        // chaining.
        last.cdr = list4(first, second, third, fourth);
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }
}
