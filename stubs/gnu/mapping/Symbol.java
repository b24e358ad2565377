// Stand-in for the Kawa runtime: a named symbol, interned so that one name gives one symbol.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Symbol {
    private static final Map<String, Symbol> interned = new ConcurrentHashMap<>();

    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    /** Returns the one symbol of this name: the first made, or this one if it is the first. */
    public Object readResolve() {
        Symbol first = interned.putIfAbsent(name, this);
        return first == null ? this : first;
    }

    @Override
    public String toString() {
        return name;
    }
}
