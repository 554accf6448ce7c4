/*
 * Supplies a NavHostFragment that navigates with FragmentNavigatorHideShow, built on the child
 * fragment manager and a resolved container id.
 */
package com.briverex.common.navigation

import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import com.briverex.common.R

class NavHostFragmentHideShow : NavHostFragment() {
    override fun createFragmentNavigator(): Navigator<out FragmentNavigator.Destination> {
        return FragmentNavigatorHideShow(requireContext(), childFragmentManager, getContainerId())
    }

    private fun getContainerId(): Int {
        // An id of 0 or -1 is treated as no usable id, so the fixed container id from resources is
        // used instead.
        return if (id == 0 || id == -1) {
            R.id.nav_host_fragment_container
        } else {
            id
        }
    }
}
