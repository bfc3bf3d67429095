// Stand-in for App Inventor's runtime (served by no registry): starts another app's activity from
// an action and a data URI, such as a web page with android.intent.action.VIEW.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container.$form());
  }

  public String Action() { return action; }

  public void Action(String action) { this.action = action; }

  public String DataUri() { return dataUri; }

  public void DataUri(String dataUri) { this.dataUri = dataUri; }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) intent.setData(Uri.parse(dataUri));
    try {
      form.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      Log.e("ActivityStarter", "No app opens " + dataUri, e);
    }
  }
}
