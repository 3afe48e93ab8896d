/** Stand-in for React Native. */
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {

    /**
     * Called on every start; whatever string it returns becomes the window title.
     */
    protected abstract String getMainComponentName();

    @Override
    protected void onStart() {
        super.onStart();
        // Runs after the framework's start, so each start overwrites any earlier title.
        setTitle(getMainComponentName());
    }
}
