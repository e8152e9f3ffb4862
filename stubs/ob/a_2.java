// Stand-in for an observable value (as a Kotlin flow): keeps the latest value and hands it to its observers.
package ob;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class a_2<T> {
    private final List<Consumer<T>> observers = new ArrayList<>();
    private T latest;

    public void k(T value) {
        latest = value;
        for (Consumer<T> observer : observers) observer.accept(value);
    }

    /** Adds an observer; it gets the latest value at once, if there is one. */
    public void a(Consumer<T> observer) {
        observers.add(observer);
        if (latest != null) observer.accept(latest);
    }
}
