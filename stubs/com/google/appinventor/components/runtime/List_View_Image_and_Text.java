// Stand-in for the List View Image and Text extension (served by no registry): a column of rows, each
// a picture beside a title and a subtitle; a tap on row i (from 1) raises Click(i, image, title, subtitle).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.MediaUtil;
import java.io.IOException;

public class List_View_Image_and_Text extends AndroidViewComponent {
  private final LinearLayout list;

  public List_View_Image_and_Text(ComponentContainer container) {
    super(container);
    list = new LinearLayout(container.$context());
    list.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  @Override public View getView() { return list; }

  public void Clear() { list.removeAllViews(); }

  public void AddItem(String image, String title, String subtitle) {
    android.content.Context context = list.getContext();
    LinearLayout row = new LinearLayout(context);
    row.setPadding(8, 8, 8, 8);
    ImageView picture = new ImageView(context);
    picture.setAdjustViewBounds(true);
    picture.setMaxHeight(96);
    try {
      picture.setImageDrawable(MediaUtil.getBitmapDrawable(container.$form(), image));
    } catch (IOException e) {
      picture.setImageDrawable(null);
    }
    row.addView(picture, new LinearLayout.LayoutParams(96, 96));
    LinearLayout texts = new LinearLayout(context);
    texts.setOrientation(LinearLayout.VERTICAL);
    texts.setPadding(16, 0, 0, 0);
    TextView titleView = new TextView(context);
    titleView.setText(title);
    titleView.setTypeface(Typeface.DEFAULT_BOLD);
    titleView.setTextColor(0xFF212121);
    TextView subtitleView = new TextView(context);
    subtitleView.setText(subtitle);
    subtitleView.setTextColor(0xFF616161);
    texts.addView(titleView);
    texts.addView(subtitleView);
    row.addView(texts);
    int position = list.getChildCount() + 1;
    row.setOnClickListener(v -> Click(position, image, title, subtitle));
    list.addView(row);
  }

  public void Click(int position, String image, String title, String subtitle) {
    EventDispatcher.dispatchEvent(this, "Click", position, image, title, subtitle);
  }
}
