/*
 * Declares an activity whose behavior comes entirely from NativeApplicationActivity, adding
 * nothing of its own.
 */
package com.ValraZo.NoMoreChicken;

import com.ideateca.core.framework.NativeApplicationActivity;

public class No_More_ChickenActivity extends NativeApplicationActivity {
}
