/*
 * Static helpers that set system bar behavior and the light-status and light-navigation appearance
 * flags on a WindowInsetsController.
 */
package unnamed;

import android.view.WindowInsetsController;

public abstract class WindowInsetsHelper {
 public static void setTransientBarsBySwipe(WindowInsetsController win) {
  // Bars hidden by the app reappear for a while after a swipe from the screen edge.
  win.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
 }

 public static void setLightStatusBars(WindowInsetsController win) {
  // setSystemBarsAppearance changes only the bits in its mask argument. Passing the flag as both
  // value and mask sets it, and leaves other appearance bits as they were.
  win.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
 }

 public static void clearLightStatusBars(WindowInsetsController win) {
  // A value of 0 with the flag as mask clears just that flag.
  win.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
 }

 public static void setLightNavigationBars(WindowInsetsController win) {
  win.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
 }

 public static void clearLightNavigationBars(WindowInsetsController win) {
  win.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
 }
}
