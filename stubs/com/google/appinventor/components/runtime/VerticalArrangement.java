// Stand-in for the component runtime: an arrangement that lays its components out in a column.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container);
    }
}
