/*
 * Abstract base activity that makes the status bar transparent right after creation; a subclass
 * can override setStatusBar to change or skip that step.
 */
package com.meldevio.ms.base;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.meldevio.ms.utils.StatusBarUtil;

/**
 * <Pre>
 * 基类Activity
 * </Pre>
 */
public abstract class BaseActivity extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatusBar();
    }

    protected void setStatusBar() {
        StatusBarUtil.setTransparent(this);
    }
}
