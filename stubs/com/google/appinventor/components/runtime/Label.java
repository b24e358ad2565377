// Stand-in for the component runtime: a text shown on the screen.
package com.google.appinventor.components.runtime;

public class Label extends VisibleComponent {
    private String text = "";
    private float fontSize = 14;
    private boolean fontBold;
    private boolean fontItalic;
    private int textAlignment;
    private boolean readMore;

    public Label(ComponentContainer container) {
        super(container);
    }

    public void Text(String text) {
        this.text = text;
    }

    public String Text() {
        return text;
    }

    public void FontSize(float size) {
        fontSize = size;
    }

    public float FontSize() {
        return fontSize;
    }

    public void FontBold(boolean bold) {
        fontBold = bold;
    }

    public boolean FontBold() {
        return fontBold;
    }

    public void FontItalic(boolean italic) {
        fontItalic = italic;
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        textAlignment = alignment;
    }

    /** Whether a long text is cut short with a way to read the rest. */
    public void ReadMore(boolean readMore) {
        this.readMore = readMore;
    }

    @Override
    protected void describe(StringBuilder view) {
        view.append(quoted(text)).append(" size ").append(fontSize);
        view.append(fontBold ? " bold" : "").append(fontItalic ? " italic" : "");
        view.append(textAlignment != 0 ? " align " + textAlignment : "").append(readMore ? " read-more" : "");
    }
}
