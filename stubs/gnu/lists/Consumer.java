// Stand-in for the Kawa Scheme runtime: takes the values a module body writes.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
