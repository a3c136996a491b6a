// React Native stand-in.
package com.rnfs;

public class RNFSPackage implements com.facebook.react.ReactPackage {
}
