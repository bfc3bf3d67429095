// Stand-in for App Inventor's runtime (served by no registry): values kept across screens and runs
// in SharedPreferences, as JSON text under their tags.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.JsonUtil;

public class TinyDB extends AndroidNonvisibleComponent {
  public static final String DEFAULT_NAMESPACE = "TinyDB1";
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    Namespace(DEFAULT_NAMESPACE);
  }

  public void Namespace(String namespace) {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    preferences.edit().putString(tag, JsonUtil.getJsonRepresentation(value)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : JsonUtil.getObjectFromJson(json);
  }

  public void ClearTag(String tag) {
    preferences.edit().remove(tag).commit();
  }

  public void ClearAll() {
    preferences.edit().clear().commit();
  }
}
