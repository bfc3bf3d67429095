// Stand-in for the FlipShare view library (served by no registry): a popup over a view listing the
// items, one row each; a tap on row i calls onItemClick(i), and the popup closes.
package me.wangyuwei.flipshare;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class FlipShareView {
  public interface OnFlipClickListener {
    void onItemClick(int position);

    void dismiss();
  }

  private PopupWindow popup;
  private final LinearLayout list;
  private OnFlipClickListener listener;

  private FlipShareView(Builder builder) {
    Activity activity = builder.activity;
    list = new LinearLayout(activity);
    list.setOrientation(LinearLayout.VERTICAL);
    list.setBackgroundColor(builder.backgroundColor);
    for (int i = 0; i < builder.items.size(); i++) {
      ShareItem item = builder.items.get(i);
      if (i > 0) {
        View line = new View(activity);
        line.setBackgroundColor(builder.separateLineColor);
        list.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
      }
      TextView row = new TextView(activity);
      row.setText(item.title);
      row.setTextColor(item.titleColor);
      row.setBackgroundColor(item.bgColor);
      row.setPadding(32, 24, 32, 24);
      if (item.icon != null) {
        row.setCompoundDrawablesWithIntrinsicBounds(new BitmapDrawable(activity.getResources(), item.icon), null, null, null);
      }
      final int position = i;
      row.setOnClickListener(v -> {
        this.popup.dismiss();
        if (listener != null) listener.onItemClick(position);
      });
      list.addView(row);
    }
    popup = new PopupWindow(list, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
    popup.setBackgroundDrawable(new ColorDrawable(builder.backgroundColor));
    popup.setOnDismissListener(() -> {
      if (listener != null) listener.dismiss();
    });
    popup.showAsDropDown(builder.anchor);
  }

  public void setOnFlipClickListener(OnFlipClickListener listener) {
    this.listener = listener;
  }

  /** The popup's rows (for reading what it shows). */
  public LinearLayout getContentView() {
    return list;
  }

  public static class Builder {
    private final Activity activity;
    private final View anchor;
    private final List<ShareItem> items = new ArrayList<>();
    private int backgroundColor;
    private int separateLineColor;

    public Builder(Activity activity, View anchor) {
      this.activity = activity;
      this.anchor = anchor;
    }

    public Builder addItems(List<ShareItem> items) {
      this.items.addAll(items);
      return this;
    }

    public Builder setBackgroundColor(int color) {
      backgroundColor = color;
      return this;
    }

    /** How long each item's flip takes; this stand-in shows the items at once. */
    public Builder setItemDuration(int milliseconds) {
      return this;
    }

    /** Vertical, horizontal or slide flipping; this stand-in shows the items at once. */
    public Builder setAnimType(int type) {
      return this;
    }

    public Builder setSeparateLineColor(int color) {
      separateLineColor = color;
      return this;
    }

    public FlipShareView create() {
      return new FlipShareView(this);
    }
  }
}
