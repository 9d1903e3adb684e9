// Stand-in for RecyclerView's view holder, under the short name that the app's build gave it.
// RecyclerView is served only as an AAR that this jar build can't compile against.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class cm {
    public final View itemView;

    public cm(View itemView) {
        this.itemView = itemView;
    }

    public void citrus() {}
}
