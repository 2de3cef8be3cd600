// Stand-in for the side menu component, written from Home's calls: a plain panel with a header
// (background image, picture, title, subtitle) and tappable items, which raise OnMenuItemClick.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public class MakeroidSideMenuLayout implements Component {
  private final Form form;

  private final LinearLayout panel;

  private final ImageView headerPicture;

  private final TextView headerTitle;

  private final TextView headerSubtitle;

  public MakeroidSideMenuLayout(Form form) {
    this.form = form;
    panel = new LinearLayout(form);
    panel.setOrientation(LinearLayout.VERTICAL);
    headerPicture = new ImageView(form);
    headerTitle = new TextView(form);
    headerSubtitle = new TextView(form);
    panel.addView(headerPicture);
    panel.addView(headerTitle);
    panel.addView(headerSubtitle);
    form.layout.addView(panel);
  }

  private Drawable asset(String name) {
    try (InputStream in = form.getAssets().open(name)) {
      return new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      throw new IllegalArgumentException("no asset " + name, e);
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void HeaderBackgroundImage(String assetName) {
    panel.setBackground(asset(assetName));
  }

  public void HeaderPicture(String assetName) {
    headerPicture.setImageDrawable(asset(assetName));
  }

  public void HeaderTitle(String title) {
    headerTitle.setText(title);
  }

  public void HeaderSubtitle(String subtitle) {
    headerSubtitle.setText(subtitle);
  }

  /** Adds an item under the last one, showing its title and icon; tapping it raises OnMenuItemClick(title). */
  public void AddItem(String title, String iconAsset, boolean flag1, boolean flag2, int number) {
    TextView item = new TextView(form);
    item.setText(title);
    item.setCompoundDrawablesWithIntrinsicBounds(asset(iconAsset), null, null, null);
    item.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
    panel.addView(item);
  }
}
