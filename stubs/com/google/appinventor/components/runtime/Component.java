// Stand-in for the component runtime: a part of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
}
