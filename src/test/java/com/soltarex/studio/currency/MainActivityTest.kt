package com.soltarex.studio.currency

import android.os.Looper
import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit.MILLISECONDS
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/**
 * React Native's native libraries cannot load on the JVM: SoLoader must be in test mode first, and the
 * launch runs the main looper until the JavaScript engine's first native call fails on React Native's
 * background thread, after the bundle is loaded (from the dev server when it runs).
 */
fun launchRootView(): ReactRootView {
  SoLoader.setInTestMode()
  val engineCalled = CountDownLatch(1)
  // An uncaught error on any thread opens the latch, and the engine's failing native call is the
  // one this waits for.
  Thread.setDefaultUncaughtExceptionHandler { _, error -> error.printStackTrace().also { engineCalled.countDown() } }
  val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
  // Idles the main looper and waits up to 100 ms per round, giving up after 600 rounds (about a
  // minute of waiting) if no error arrives.
  repeat(600) { if (engineCalled.count > 0) shadowOf(Looper.getMainLooper()).idle().also { engineCalled.await(100, MILLISECONDS) } }
  return activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
}

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class MainActivityTest {
  @Test
  fun launchesTheRootComponentWithTheClassicRenderer() {
    val rootView = launchRootView()
    assertEquals("allcurrencyconverter", rootView.jsModuleName)
    // DEFAULT is the classic renderer, because MainApplication leaves the New Architecture off.
    assertEquals(UIManagerType.DEFAULT, rootView.uiManagerType)
    assertEquals("allcurrencyconverter", rootView.context.getString(R.string.app_name))
  }
}

/** React Native's feature flags are static; Surefire runs this class in a JVM of its own. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class NewArchitectureTest {
  @Test
  fun rendersWithFabricOnceTheNewArchitectureIsLoaded() {
    // Test mode comes before load(), since native libraries cannot load on the JVM.
    SoLoader.setInTestMode()
    DefaultNewArchitectureEntryPoint.load()
    assertEquals(UIManagerType.FABRIC, launchRootView().uiManagerType)
  }
}
