// Stand-in for the component runtime: a component shown inside its container. It keeps the
// values set on it and shows them in one line.
package com.google.appinventor.components.runtime;

public abstract class VisibleComponent implements Component {
    /** Width or Height: sized to the content. */
    public static final int AUTOMATIC = -1;
    /** Width or Height: as large as the container. */
    public static final int FILL_PARENT = -2;

    private boolean visible = true;
    private int width = AUTOMATIC;
    private int height = AUTOMATIC;
    private Integer backgroundColor;
    private int column = -1;
    private int row = -1;

    protected VisibleComponent(ComponentContainer container) {
        container.children().add(this);
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    public boolean Visible() {
        return visible;
    }

    public void Width(int width) {
        this.width = width;
    }

    public int Width() {
        return width;
    }

    public void Height(int height) {
        this.height = height;
    }

    public int Height() {
        return height;
    }

    /** The colour as a 32-bit ARGB value. */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public int BackgroundColor() {
        return backgroundColor == null ? 0 : backgroundColor;
    }

    /** The cell of a TableArrangement that holds this component. */
    public void Column(int column) {
        this.column = column;
    }

    public int Column() {
        return column;
    }

    public void Row(int row) {
        this.row = row;
    }

    public int Row() {
        return row;
    }

    /** Adds what this kind of component shows to its one-line view. */
    protected void describe(StringBuilder view) {
    }

    @Override
    public String toString() {
        StringBuilder view = new StringBuilder(getClass().getSimpleName());
        describe(view);
        if (width != AUTOMATIC) {
            view.append(" width ").append(width == FILL_PARENT ? "fill" : width);
        }
        if (height != AUTOMATIC) {
            view.append(" height ").append(height == FILL_PARENT ? "fill" : height);
        }
        if (backgroundColor != null) {
            view.append(String.format(" colour #%08X", backgroundColor));
        }
        if (column >= 0 || row >= 0) {
            view.append(" column ").append(column).append(" row ").append(row);
        }
        if (!visible) {
            view.append(" hidden");
        }
        return view.toString();
    }

    /** Text as it shows in a one-line view. */
    static String quoted(String text) {
        return " \"" + text.replace("\n", "\\n") + "\"";
    }
}
