// Stand-in for kotlinx.coroutines.android.HandlerContext: f is its Handler.
package unnamed;

import android.os.Handler;

public class HandlerHost {
    public Handler f;
}
