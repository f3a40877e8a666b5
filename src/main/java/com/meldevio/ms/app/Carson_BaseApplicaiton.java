package com.meldevio.ms.app;

import android.app.Application;

/**
 * The base application that ScjyApplication builds on.
 */
public class Carson_BaseApplicaiton extends Application {
}
