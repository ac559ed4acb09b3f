/*
 * Robolectric test confirming that application startup sets the static instance and copies the
 * build's application ID.
 */
package com.zalvidor.shentu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mobile.game.commonlib.utils.AppUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class STMainApplicationTest {

    @Test
    public void startCopiesBuildConfig() {
        // instanceof is false for null, so this also catches an instance that was never set.
        assertTrue(STMainApplication.instance instanceof STMainApplication);
        assertEquals(BuildConfig.APPLICATION_ID, AppUtil.applicationID);
    }

}
