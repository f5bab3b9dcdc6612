// Stand-in for the app builder's component runtime (not available from any registry): the
// interface every component of a screen implements.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen that handles this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
