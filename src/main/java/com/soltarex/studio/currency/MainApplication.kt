/*
 * Hosts React Native in the Android app process: the host object supplies packages, the JavaScript
 * entry module and engine flags, and onCreate prepares native loading before optionally loading
 * the New Architecture.
 */
package com.soltarex.studio.currency

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

class MainApplication : Application(), ReactApplication {
  /** The New Architecture setting: off, as in a new React Native 0.73 app. */
  private val newArchEnabled = false

  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())
        override fun getJSMainModuleName(): String = "index"
        override fun getUseDeveloperSupport(): Boolean = true
        // Uses the same flag onCreate checks, so the host and the entry-point loading stay in
        // step.
        override val isNewArchEnabled: Boolean = newArchEnabled
        override val isHermesEnabled: Boolean = true
      }

  override fun onCreate() {
    super.onCreate()
    // Must run before React Native loads any native library.
    SoLoader.init(this, false)
    if (newArchEnabled) DefaultNewArchitectureEntryPoint.load()
  }
}
