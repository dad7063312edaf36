// Stands in for the builder's component runtime: the side menu, a header image over rows whose tap raises OnMenuItemClick.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
    private final LinearLayout menu;
    private final ImageView header;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        menu = (LinearLayout) getView();
        menu.setOrientation(LinearLayout.VERTICAL);
        header = new ImageView(menu.getContext());
        menu.addView(header);
    }

    public void HeaderBackgroundImage(String asset) throws IOException {
        header.setImageDrawable(asset(asset));
    }

    // The two flags and the number do not change how this stand-in shows a row.
    public void AddItem(String label, String icon, boolean flag1, boolean flag2, int number) throws IOException {
        TextView item = new TextView(menu.getContext());
        item.setText(label);
        item.setCompoundDrawablesWithIntrinsicBounds(asset(icon), null, null, null);
        item.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", label));
        menu.addView(item);
    }

    private Drawable asset(String name) throws IOException {
        try (InputStream image = menu.getContext().getAssets().open(name)) {
            return Drawable.createFromStream(image, name);
        }
    }
}
