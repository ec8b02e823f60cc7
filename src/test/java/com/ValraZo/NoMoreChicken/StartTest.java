/*
 * Checks under Robolectric that the launched No_More_ChickenActivity runs inside a
 * No_More_ChickenApplication instance.
 */
package com.ValraZo.NoMoreChicken;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void launcherStartsInTheApplication(){
		// setupActivity takes the activity through create, start and resume before its application
		// is checked.
		assertTrue( Robolectric.setupActivity( No_More_ChickenActivity.class ).getApplication() instanceof No_More_ChickenApplication );
	}
}
