// Stand-in for Kawa's gnu.lists.Consumer: a receiver of the values that code writes.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
