// Stand-in for the component runtime: an arrangement that lays its components out in a row.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container);
    }
}
