// React Native stand-in.
package com.babisoft.ReactNativeLocalization;

public class ReactNativeLocalizationPackage implements com.facebook.react.ReactPackage {
}
