// Stands in for the builder's component runtime: tabbed pages, one shown at a time.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidViewPager extends AndroidViewComponent {
    private final LinearLayout tabs;
    private final FrameLayout pages;
    private int activeColor = Color.BLACK;
    private ColorStateList inactiveColors;
    private int active = -1;

    public MakeroidViewPager(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        LinearLayout pager = (LinearLayout) getView();
        pager.setOrientation(LinearLayout.VERTICAL);
        // Like Android's ViewPager, it takes all the room its container gives, so pages can fill it.
        pager.getLayoutParams().width = LinearLayout.LayoutParams.MATCH_PARENT;
        pager.getLayoutParams().height = LinearLayout.LayoutParams.MATCH_PARENT;
        tabs = new LinearLayout(pager.getContext());
        pages = new FrameLayout(pager.getContext());
        pager.addView(tabs);
        pager.addView(pages, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
    }

    public void TabsActiveTextColor(int argb) {
        activeColor = argb;
        if (active >= 0) {
            show(active);
        }
    }

    // The component's view leaves its container for a new page behind a tab of that title.
    public void AddComponentToView(AndroidViewComponent component, String title) {
        View page = component.getView();
        ((ViewGroup) page.getParent()).removeView(page);
        pages.addView(page);
        TextView tab = new TextView(tabs.getContext());
        tab.setText(title);
        int index = tabs.getChildCount();
        tab.setOnClickListener(view -> show(index));
        tabs.addView(tab);
        if (inactiveColors == null) {
            inactiveColors = tab.getTextColors();
        }
        show(active < 0 ? 0 : active);
    }

    private void show(int index) {
        for (int i = 0; i < pages.getChildCount(); i++) {
            pages.getChildAt(i).setVisibility(i == index ? View.VISIBLE : View.GONE);
            TextView tab = (TextView) tabs.getChildAt(i);
            if (i == index) {
                tab.setTextColor(activeColor);
            } else {
                tab.setTextColor(inactiveColors);
            }
        }
        active = index;
    }
}
