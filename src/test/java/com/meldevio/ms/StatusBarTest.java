/*
 * Checks both sides of BaseActivity's setStatusBar() hook: MainActivity keeps the default and gets
 * the transparent bar, while a subclass with an empty override keeps the theme's bar.
 */
package com.meldevio.ms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.meldevio.ms.base.BaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Every BaseActivity gets a transparent status bar unless it overrides setStatusBar().
 */
@RunWith(RobolectricTestRunner.class)
public class StatusBarTest {
    /**
     * The empty override replaces BaseActivity's, so none of StatusBarUtil's window changes are
     * applied.
     */
    public static class OwnStatusBarActivity extends BaseActivity {
        @Override
        protected void setStatusBar() {
        }
    }

    @Test
    public void launcherHasTransparentStatusBarWithContentBehindIt() {
        Window window = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow();
        assertEquals(Color.TRANSPARENT, window.getStatusBarColor());
        // The bar color only shows if the window draws system bar backgrounds.
        assertTrue((window.getAttributes().flags
                & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != 0);
        // LAYOUT_FULLSCREEN set means content is laid out behind the bar.
        assertTrue((window.getDecorView().getSystemUiVisibility()
                & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0);
    }

    @Test
    public void overriddenSetStatusBarKeepsThemeStatusBar() {
        Window window = Robolectric.buildActivity(OwnStatusBarActivity.class).setup().get().getWindow();
        // Only non-transparency is required, since the color comes from the theme.
        assertNotEquals(Color.TRANSPARENT, window.getStatusBarColor());
        // Masking yields 0 when the layout-fullscreen bit was never set.
        assertEquals(0, window.getDecorView().getSystemUiVisibility()
                & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }
}
