// React Native stand-in: its engine is native code that no JVM loads.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

import java.util.List;

public abstract class ReactActivity extends Activity {

    protected abstract String getMainComponentName();

    protected abstract boolean getUseDeveloperSupport();

    protected abstract List<ReactPackage> getPackages();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPackages();
        setTitle(getMainComponentName());
    }
}
