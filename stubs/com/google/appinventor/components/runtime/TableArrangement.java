// Stand-in for the component runtime: an arrangement that places its components by their Row
// and Column.
package com.google.appinventor.components.runtime;

import java.util.Comparator;
import java.util.List;

public class TableArrangement extends Arrangement {
    public TableArrangement(ComponentContainer container) {
        super(container);
    }

    /** The components row by row, and along each row by column. */
    @Override
    public List<VisibleComponent> children() {
        List<VisibleComponent> children = super.children();
        children.sort(Comparator.comparingInt((VisibleComponent child) -> child.Row())
                .thenComparingInt(child -> child.Column()));
        return children;
    }
}
