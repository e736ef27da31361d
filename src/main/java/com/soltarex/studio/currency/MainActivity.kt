/*
 * Hosts the React Native app in one Android activity, naming the JavaScript root component to
 * mount and building the delegate that renders it.
 */
package com.soltarex.studio.currency

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  override fun getMainComponentName(): String = "allcurrencyconverter"
  /**
   * The delegate reads mainComponentName, which calls getMainComponentName above; fabricEnabled
   * decides whether the new architecture's renderer is used.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
