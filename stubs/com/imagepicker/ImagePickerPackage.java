// React Native stand-in.
package com.imagepicker;

public class ImagePickerPackage implements com.facebook.react.ReactPackage {
}
