// Stand-in for Kawa's gnu.lists.LList, written for this project from its callers (Empty, list1..list4, makeList, reverseInPlace).
package gnu.lists;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A Scheme list: LList.Empty or a chain of Pairs. It is also a read-only java.util.List of the
 * cars (an improper tail is left out).
 */
public class LList extends AbstractList<Object> {
  /** The empty list (). */
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, new Pair(b, Empty));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, new Pair(b, new Pair(c, Empty)));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
  }

  /** A new list of arr[offset..]. */
  public static LList makeList(Object[] arr, int offset) {
    LList result = Empty;
    for (int i = arr.length - 1; i >= offset; i--) {
      result = new Pair(arr[i], result);
    }
    return result;
  }

  /** Reverses a proper list by relinking its pairs; returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    Object rest = list;
    while (rest != Empty) {
      Pair pair = (Pair) rest;
      rest = pair.cdr;
      pair.cdr = result;
      result = pair;
    }
    return result;
  }

  @Override
  public int size() {
    int n = 0;
    for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr) {
      n++;
    }
    return n;
  }

  @Override
  public Object get(int index) {
    int i = index;
    for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr) {
      if (i-- == 0) {
        return ((Pair) p).car;
      }
    }
    throw new IndexOutOfBoundsException("index " + index + " of list of length " + size());
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      private Object next = LList.this;

      @Override
      public boolean hasNext() {
        return next instanceof Pair;
      }

      @Override
      public Object next() {
        if (!(next instanceof Pair)) {
          throw new NoSuchElementException();
        }
        Pair pair = (Pair) next;
        next = pair.cdr;
        return pair.car;
      }
    };
  }

  /** Scheme display form: (a b c), (a . b), (). */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object p = this;
    while (p instanceof Pair) {
      Pair pair = (Pair) p;
      sb.append(pair.car);
      p = pair.cdr;
      if (p instanceof Pair) {
        sb.append(' ');
      }
    }
    if (p != Empty) {
      sb.append(" . ").append(p);
    }
    return sb.append(')').toString();
  }
}
