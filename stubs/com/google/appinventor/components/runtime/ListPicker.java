// Stand-in for App Inventor's runtime (served by no registry): a button that opens a list dialog of
// its elements; picking one raises AfterPicking(item).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends TextComponent {
  private final List<String> elements = new ArrayList<>();

  public ListPicker(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setAllCaps(false);
    view.setOnClickListener(v -> Open());
  }

  /** The elements, comma separated. */
  public void ElementsFromString(String items) {
    elements.clear();
    for (String item : items.split(",")) elements.add(item.trim());
  }

  public void Open() {
    show(elements, elements);
  }

  /** Lists the labels; picking one raises AfterPicking with the value at the same place. */
  protected void show(List<String> labels, List<String> values) {
    new AlertDialog.Builder(container.$context()).setTitle(Text())
        .setItems(labels.toArray(new String[0]), (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterPicking", values.get(which)))
        .show();
  }
}
