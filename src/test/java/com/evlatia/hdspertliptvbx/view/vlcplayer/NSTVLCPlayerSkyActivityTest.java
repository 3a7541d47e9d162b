/*
 * Robolectric test that creates, starts and resumes the activity, then checks that its rlToolbar
 * field is non-null.
 */
package com.evlatia.hdspertliptvbx.view.vlcplayer;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NSTVLCPlayerSkyActivityTest {
  @Test
  public void bindsToolbar() {
    assertNotNull(Robolectric.setupActivity(NSTVLCPlayerSkyActivity.class).rlToolbar);
  }
}
