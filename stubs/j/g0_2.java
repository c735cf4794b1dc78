// Stand-in for androidx.collection's MutableObjectList under its compiled name: a adds an element.
package j;

public class g0_2 extends java.util.ArrayList<Object> {
    public g0_2(int capacity) {
        super(capacity);
    }

    public void a(Object element) {
        add(element);
    }
}
