/*
 * Robolectric test that runs the activity on the JVM without a device.
 */
package com.norneza.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithTitle() {
    // setupActivity drives the activity through create, start and resume before its title is
    // compared.
    assertEquals("Program", Robolectric.setupActivity(MainActivity.class).getTitle());
  }
}
