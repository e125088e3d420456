/*
 * Gives each story page the content view named by its getLayoutId before any subclass code that
 * runs after super.onCreate.
 */
package com.obdetec.Short.stories.activities.base;

import android.app.Activity;
import android.os.Bundle;

/**
 * Base of the story pages: sets the content view from the layout that the page names.
 */
public abstract class AbstractDrawerActivity extends Activity {

    public abstract int getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subclasses can find views only after calling super.onCreate, since the views exist from
        // here on.
        setContentView(getLayoutId());
    }
}
