// Stand-in for the component runtime: an arrangement, a visible component that holds others.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class Arrangement extends VisibleComponent implements ComponentContainer {
    private final List<VisibleComponent> children = new ArrayList<>();
    private int alignHorizontal;

    protected Arrangement(ComponentContainer container) {
        super(container);
    }

    @Override
    public List<VisibleComponent> children() {
        return children;
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
    }

    @Override
    protected void describe(StringBuilder view) {
        if (alignHorizontal != 0) {
            view.append(" align ").append(alignHorizontal);
        }
    }
}
