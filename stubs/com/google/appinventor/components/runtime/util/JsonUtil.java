// Stand-in for App Inventor's runtime (served by no registry): turns the values blocks work with
// (text, numbers, booleans, lists) into JSON text and back, as TinyDB and screen start values keep them.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

public final class JsonUtil {
  private JsonUtil() {}

  public static String getJsonRepresentation(Object value) {
    Object json = toJson(value);
    return json instanceof String ? org.json.JSONObject.quote((String) json) : String.valueOf(json);
  }

  private static Object toJson(Object value) {
    if (value instanceof List) {
      JSONArray array = new JSONArray();
      for (Object item : (List<?>) value) array.put(toJson(item));
      return array;
    }
    if (value instanceof Number || value instanceof Boolean) return value;
    return value == null ? "" : value.toString();
  }

  public static Object getObjectFromJson(String json) {
    if (json == null || json.isEmpty()) return "";
    try {
      return fromJson(new JSONTokener(json).nextValue());
    } catch (JSONException e) {
      return json;
    }
  }

  private static Object fromJson(Object value) throws JSONException {
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      List<Object> list = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) list.add(fromJson(array.get(i)));
      return list;
    }
    return value;
  }
}
