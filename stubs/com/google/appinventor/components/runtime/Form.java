// Stand-in for the component runtime: a screen of the app, the container of its top-level
// components. One screen at a time is on show.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.List;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form onShow;

    private final List<VisibleComponent> children = new ArrayList<>();
    private String title = getClass().getSimpleName();
    private boolean titleVisible = true;
    private String appName = "";
    private boolean scrollable;
    private String sizing = "Fixed";
    private String screenOrientation = "unspecified";
    private Integer backgroundColor;

    /** Builds the screen's components. */
    public abstract void $define();

    /** The screen on show, or null before the first opens. */
    public static Form getActiveForm() {
        return onShow;
    }

    /** Puts this screen on show and makes it the current form. */
    public void show() {
        onShow = this;
        runtime.setThisForm();
    }

    /** Opens this screen, as the phone does: it goes on show, $define builds it, then Initialize is raised. */
    public void start() {
        show();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The components here are ready once their properties are set: they have no other initialization. */
    public void callInitialize(Object component) {
    }

    @Override
    public List<VisibleComponent> children() {
        return children;
    }

    public void Title(String title) {
        this.title = title;
    }

    public String Title() {
        return title;
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void Scrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void ScreenOrientation(String orientation) {
        screenOrientation = orientation;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    /** The screen's one-line view: its title and the values set on it. */
    @Override
    public String toString() {
        return title + " (" + appName + (titleVisible ? "" : ", title hidden") + (scrollable ? ", scrollable" : "")
                + ", " + sizing + ", " + screenOrientation
                + (backgroundColor == null ? "" : String.format(", colour #%08X", backgroundColor)) + ")";
    }
}
