// Stand-in for CheckVersionLib's AllenVersionChecker: starts a version request; there are no
// running downloads to cancel.
package com.allenliu.versionchecklib.v2;

import com.allenliu.versionchecklib.v2.builder.RequestVersionBuilder;

public class AllenVersionChecker {

    private static final AllenVersionChecker INSTANCE = new AllenVersionChecker();

    public static AllenVersionChecker getInstance() {
        return INSTANCE;
    }

    public RequestVersionBuilder requestVersion() {
        return new RequestVersionBuilder();
    }

    public void cancelAllMission() {
    }
}
