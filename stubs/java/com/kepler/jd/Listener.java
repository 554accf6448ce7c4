// Stand-in for JD Kepler's Listener holder.
package com.kepler.jd;

public interface Listener {

    /** Progress of opening a JD page. */
    interface OpenAppAction {
        void onStatus(int status);
    }
}
