// Stand-in for the Kawa runtime: a named table of bindings from symbols to values.
package gnu.mapping;

import java.util.LinkedHashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new LinkedHashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    public Object get(Symbol symbol) {
        return bindings.get(symbol);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    /** The symbol that the value itself is bound under, or null: how a component is named. */
    public Symbol nameOf(Object value) {
        for (Map.Entry<Symbol, Object> binding : bindings.entrySet()) {
            if (binding.getValue() == value) {
                return binding.getKey();
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return name;
    }
}
