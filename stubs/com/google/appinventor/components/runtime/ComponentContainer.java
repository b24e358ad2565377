// Stand-in for the component runtime: a screen or arrangement, holding its components in order.
package com.google.appinventor.components.runtime;

import java.util.List;

public interface ComponentContainer {
    List<VisibleComponent> children();
}
