// Stand-in for the layout dialog extension: ShowDialog moves an arrangement's view (hidden in the screen
// until then) into a dialog and shows it; CancelDialog dismisses it. The title is shown when not empty;
// what the second text and the list stand for is not known here, so they are not used.
package com.jerin.layoutdialog;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import gnu.lists.LList;

public class LayoutDialog implements Component {
    private final Form form;
    private AlertDialog dialog;

    public LayoutDialog(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void ShowDialog(AndroidViewComponent layout, String title, boolean cancelable, String text, LList list) {
        View content = layout.getView();
        if (content.getParent() != null) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        content.setVisibility(View.VISIBLE);
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setView(content).setCancelable(cancelable);
        if (!title.isEmpty()) {
            builder.setTitle(title);
        }
        dialog = builder.show();
    }

    public void CancelDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
