package com.meldevio.ms;

import com.meldevio.ms.base.BaseActivity;

/**
 * The launcher screen; BaseActivity gives it the transparent status bar.
 */
public class MainActivity extends BaseActivity {
}
