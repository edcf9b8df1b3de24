// Stand-in for App Inventor's Component (App Inventor's runtime is not served): a part of a screen,
// whose events its form dispatches.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
