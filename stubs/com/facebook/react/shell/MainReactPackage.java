// React Native stand-in.
package com.facebook.react.shell;

public class MainReactPackage implements com.facebook.react.ReactPackage {
}
