// Stand-in for Compose ui ComposeView: the view an activity's setContent puts its composition in.
package unnamed;

import android.content.Context;

public class ComposeView extends OwnerView {
    public ComposeView(Context context) {
        super(context);
    }
}
