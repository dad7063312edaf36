package io.zaldatec.pg67410.Satta;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric hosts Screen1 as Android would, and the screen is printed as a person
 * would see it. Not a test: it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Launcher {
    @Test
    public void start() {
        // setup() takes the activity through create, start, resume and visible, so the views are
        // laid out before printing.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println(screen.getTitle());
        // The content frame holds the layout the form gave setContentView, and depth 1 indents it
        // by two spaces.
        print(screen.findViewById(android.R.id.content), 1);
    }

    // Each view indented by its depth, with its text; hidden views are marked.
    private static void print(View view, int depth) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String hidden = view.getVisibility() == View.VISIBLE ? "" : " (hidden)";
        System.out.println("  ".repeat(depth) + view.getClass().getSimpleName() + text + hidden);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), depth + 1);
            }
        }
    }
}
