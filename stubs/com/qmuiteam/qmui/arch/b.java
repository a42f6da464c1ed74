package com.qmuiteam.qmui.arch;

import android.app.Activity;

/**
 * Stand-in for QMUI's arch activity base (not served here): a plain Activity.
 */
public class b extends Activity {
}
