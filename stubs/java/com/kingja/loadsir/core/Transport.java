// Stand-in for LoadSir's Transport: lets the caller reach into a placeholder's view.
package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;

public interface Transport {
    void order(Context context, View view);
}
