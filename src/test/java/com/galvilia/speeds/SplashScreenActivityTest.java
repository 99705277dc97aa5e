/*
 * Runs SplashScreenActivity under Robolectric and checks that it launches BoosterMain and finishes
 * itself.
 */
package com.galvilia.speeds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galvilia.speeds.boosterassistant.BoosterMain;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {
    @Test
    public void opensBoosterMainAfterTheAd() {
        // setupActivity runs create, start and resume, so any activity launched during them is
        // already recorded.
        SplashScreenActivity splash = Robolectric.setupActivity(SplashScreenActivity.class);
        // Compares the component of the earliest started intent not yet consumed.
        assertEquals(BoosterMain.class.getName(),
                Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // Passes only if the splash called finish().
        assertTrue(splash.isFinishing());
    }
}
