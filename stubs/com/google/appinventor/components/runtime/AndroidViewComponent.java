// Stands in for the builder's component runtime: a visible component and its Android view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Width(int width) {
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        view.getLayoutParams().width = size(width, screen.widthPixels);
        fill(width, LinearLayout.HORIZONTAL);
        view.requestLayout();
    }

    public void Height(int height) {
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        view.getLayoutParams().height = size(height, screen.heightPixels);
        fill(height, LinearLayout.VERTICAL);
        view.requestLayout();
    }

    // Filling along a row or column takes only the room that the components beside it leave.
    private void fill(int designed, int orientation) {
        if (view.getParent() instanceof LinearLayout && ((LinearLayout) view.getParent()).getOrientation() == orientation) {
            ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = designed == -2 ? 1 : 0;
        }
    }

    // Designer sizes: -1 automatic, -2 fill parent, -1000-P is P percent of the screen, else pixels.
    private static int size(int designed, int screen) {
        if (designed <= -1000) {
            return screen * (-1000 - designed) / 100;
        }
        return designed == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : designed == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : designed;
    }
}
