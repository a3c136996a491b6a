// React Native stand-in.
package com.idehub.Billing;

public class InAppBillingBridgePackage implements com.facebook.react.ReactPackage {
    public InAppBillingBridgePackage(android.app.Activity activity) {
    }
}
