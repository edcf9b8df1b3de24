// Stand-in for App Inventor's ComponentContainer: what a component is created in (the form or an
// arrangement); it lays out the views of its children.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    void $add(View child);
}
