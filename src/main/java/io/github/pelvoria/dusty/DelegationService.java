/*
 * A service built on e_2 whose onCreate only runs the inherited startup.
 */
package io.github.pelvoria.dusty;

import J.e_2;

public class DelegationService extends e_2 {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
