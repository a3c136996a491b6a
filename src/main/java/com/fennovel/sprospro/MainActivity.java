/*
 * Hosts the app's React Native JavaScript UI as an Android activity. It names the root component
 * to render, turns developer support off, keeps the current intent up to date when the activity is
 * relaunched, and lists the native packages whose modules JavaScript can call.
 */
package com.fennovel.sprospro;

import android.content.Intent;

import com.BV.LinearGradient.LinearGradientPackage;
import com.babisoft.ReactNativeLocalization.ReactNativeLocalizationPackage;
import com.evollu.react.fcm.FIRMessagingPackage;
import com.facebook.react.ReactActivity;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.idehub.Billing.InAppBillingBridgePackage;
import com.imagepicker.ImagePickerPackage;
import com.oblador.vectoricons.VectorIconsPackage;
import com.rnfs.RNFSPackage;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends ReactActivity {

    /**
     * Returns the name of the main component registered from JavaScript.
     * This is used to schedule rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        return "SprosPro";
    }

    @Override
    protected boolean getUseDeveloperSupport() { 
        // Returning false keeps the React Native developer menu and tooling disabled.
        return false;
    }


    @Override
    public void onNewIntent(Intent intent) {
          super.onNewIntent(intent);
          // Replacing the stored intent makes later getIntent() calls return this newest intent
          // instead of the one that first launched the activity.
          setIntent(intent);
    }

    @Override
    protected List<ReactPackage> getPackages() {
        // MainReactPackage supplies the core modules, and the billing bridge is the only package
        // given this activity.
        return Arrays.<ReactPackage>asList(
                new MainReactPackage(),
            new ReactNativeLocalizationPackage(),
                new InAppBillingBridgePackage(this),
                new ImagePickerPackage(),
                new VectorIconsPackage(),
                new FIRMessagingPackage(),
                new RNFSPackage(),
                new LinearGradientPackage()
        );
    }
}
