// Stand-in for the component runtime: the web view. There is no network: the page it shows is
// its HomeUrl, and nothing is fetched.
package com.google.appinventor.components.runtime;

public class WebViewer extends VisibleComponent {
    private String homeUrl = "";

    public WebViewer(ComponentContainer container) {
        super(container);
    }

    /** Setting the home page goes to it. */
    public void HomeUrl(String url) {
        homeUrl = url;
    }

    /** The page on show. */
    public String CurrentUrl() {
        return homeUrl;
    }

    @Override
    protected void describe(StringBuilder view) {
        view.append(" page ").append(homeUrl);
    }
}
