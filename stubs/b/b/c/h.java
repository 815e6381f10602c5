// Stand-in for the support library's activity base class.
package b.b.c;

import android.app.Activity;

public class h extends Activity {}
