// Stand-in for the app builder's component runtime: starts another activity from an action and
// an optional data URI.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

public class ActivityStarter implements Component {
    private final ComponentContainer container;
    private String action;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        try {
            container.$form().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // This stub throws here; App Inventor's ActivityStarter reports a missing activity
            // through the screen's error event instead.
            throw new YailRuntimeError("No activity found for " + intent, "ActivityStarter");
        }
    }
}
