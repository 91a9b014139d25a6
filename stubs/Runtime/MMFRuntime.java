// Plain stand-in for the game engine's runtime activity: it only lets Main start.
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity {  }
