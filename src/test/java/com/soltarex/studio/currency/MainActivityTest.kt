package com.soltarex.studio.currency

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/** React Native's native libraries cannot load on the JVM: SoLoader must be in test mode first. */
fun launchRootView(): ReactRootView {
  SoLoader.setInTestMode()
  val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
  assertEquals("allcurrencyconverter", activity.getString(R.string.app_name))
  return activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
}

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class MainActivityTest {
  @Test
  fun launchesTheRootComponentWithTheClassicRenderer() {
    val rootView = launchRootView()
    assertEquals("allcurrencyconverter", rootView.jsModuleName)
    assertEquals(UIManagerType.DEFAULT, rootView.uiManagerType)
  }
}

/** React Native's feature flags are static; Surefire runs this class in a JVM of its own. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class NewArchitectureTest {
  @Test
  fun rendersWithFabricOnceTheNewArchitectureIsLoaded() {
    SoLoader.setInTestMode()
    DefaultNewArchitectureEntryPoint.load()
    assertEquals(UIManagerType.FABRIC, launchRootView().uiManagerType)
  }
}
