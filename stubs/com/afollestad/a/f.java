// Stand-in for the sectioned list's view holder, under the short name that the app's build gave
// it. The sectioned-list package that is served is built on the old support library, not on cm.
package com.afollestad.a;

import android.view.View;

import androidx.recyclerview.widget.cm;

public abstract class f extends cm {
    public f(View itemView) {
        super(itemView);
    }
}
