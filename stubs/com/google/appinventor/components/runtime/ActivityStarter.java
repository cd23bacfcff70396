// Stub of App Inventor's ActivityStarter: starts an activity for an action and a data URI.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public class ActivityStarter extends NonVisibleComponent {
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action.trim();
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri.trim();
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    try {
      form.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      // App Inventor reports this through the screen's ErrorOccurred event; this stub shows a
      // toast instead.
      Toast.makeText(form, "No activity found to handle " + intent, Toast.LENGTH_LONG).show();
    }
  }
}
