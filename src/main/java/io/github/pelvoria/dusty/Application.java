/*
 * An Android Application subclass whose onCreate adds nothing beyond the platform's startup.
 */
package io.github.pelvoria.dusty;

public class Application extends android.app.Application {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
