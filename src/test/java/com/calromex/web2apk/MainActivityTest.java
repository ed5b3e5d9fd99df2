/*
 * Robolectric tests that launch MainActivity to check what its AssetConfig holds, and that check
 * NativeBridge's empty-argument constant.
 */
package com.calromex.web2apk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchKeepsConfigWithActivityAssetsAndOrderedLookup() {
    // setup() drives the activity through creation, so onCreate has already filled config.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // assertSame requires the very same AssetManager object the activity returns, not an equal
    // one.
    assertSame(activity.getAssets(), activity.config.assets);
    // Copying keySet into a list makes order part of the check, so lookup must iterate its three
    // keys in exactly this order; expected strings come from the same decoder, so the test follows
    // whatever decode returns.
    assertEquals(
        Arrays.asList(
            StringDecoder.decode(-1908571452316L),
            StringDecoder.decode(-2037420471196L),
            StringDecoder.decode(-2170564457372L)),
        new ArrayList<>(activity.config.lookup.keySet()));
    // The values are matched by position, so the first key above must map to the first value here,
    // and so on.
    assertEquals(
        Arrays.asList(
            StringDecoder.decode(-2028830536604L),
            StringDecoder.decode(-2161974522780L),
            StringDecoder.decode(-2295118508956L)),
        new ArrayList<>(activity.config.lookup.values()));
  }

  @Test
  public void nativeBridgeLoadsWithOneEmptyArg() {
    // Reading this non-constant static field initializes NativeBridge, so the test also fails if
    // that class cannot load; the array must hold one empty string, not zero elements.
    assertArrayEquals(new String[] {""}, NativeBridge.EMPTY_ARGS);
  }
}
