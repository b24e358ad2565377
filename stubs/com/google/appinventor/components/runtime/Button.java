// Stand-in for the component runtime: a button, which raises Click when it is tapped.
package com.google.appinventor.components.runtime;

public class Button extends VisibleComponent {
    private String text = "";
    private String image = "";

    public Button(ComponentContainer container) {
        super(container);
    }

    public void Text(String text) {
        this.text = text;
    }

    public String Text() {
        return text;
    }

    public void Image(String image) {
        this.image = image;
    }

    public String Image() {
        return image;
    }

    /** The tap: raises Click. */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    @Override
    protected void describe(StringBuilder view) {
        view.append(quoted(text)).append(image.isEmpty() ? "" : " image " + image);
    }
}
