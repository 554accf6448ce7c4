/*
 * Swaps Navigation's default replace for hide-and-add, so the screens below keep their fragments
 * alive. It shares the parent's private back stack of destination ids, and uses the same
 * "index-destId" tags, so the parent's pop handling still finds and removes the right fragment.
 * Each navigate call hides the top fragment, adds the new one and pushes its id. The first screen
 * replaces the container outright.
 */
package com.briverex.common.navigation

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator

/**
 * FragmentNavigator that hides the current fragment and adds the next one instead of replacing
 * it, so screens below keep their views and state. Back pops the transaction, which removes the
 * top fragment and shows the one below. The back stack is the parent's own; each fragment is
 * tagged with its entry name ("index-destId").
 */
@Navigator.Name("fragment")
class FragmentNavigatorHideShow(
    private val context: Context,
    private val manager: FragmentManager,
    private val containerId: Int
) : FragmentNavigator(context, manager, containerId) {

    /**
     * Reads the parent's private stack by reflection, so pops made by FragmentNavigator are seen
     * here and pushes made here are seen there.
     */
    @Suppress("UNCHECKED_CAST")
    private val backStack = FragmentNavigator::class.java.getDeclaredField("mBackStack")
        .apply { isAccessible = true }.get(this) as java.util.ArrayDeque<Int>

    override fun navigate(
        destination: Destination, args: Bundle?, navOptions: NavOptions?, navigatorExtras: Navigator.Extras?
    ): NavDestination? {
        // Committing after state is saved would throw, so navigation is skipped; null tells the
        // NavController that nothing changed.
        if (manager.isStateSaved) return null
        // Re-launching the top destination as single top replaces it, as the parent does.
        if (navOptions?.shouldLaunchSingleTop() == true && backStack.peekLast() == destination.id) {
            return super.navigate(destination, args, navOptions, navigatorExtras)
        }
        var className = destination.className
        // A class name starting with a dot is relative to the app's package.
        if (className[0] == '.') className = context.packageName + className
        val fragment = instantiateFragment(context, manager, className, args)
        fragment.arguments = args
        val ft = manager.beginTransaction()
        navOptions?.let {
            // NavOptions reports an unset animation as -1; setCustomAnimations takes 0 as none, so
            // negatives are clamped to 0.
            ft.setCustomAnimations(
                maxOf(it.enterAnim, 0), maxOf(it.exitAnim, 0), maxOf(it.popEnterAnim, 0), maxOf(it.popExitAnim, 0)
            )
        }
        // The fragment to hide is the top of the back stack as it stands after any pops the
        // NavController just made (popUpTo); those pops are still pending in the FragmentManager,
        // so the primary navigation fragment may be one that is about to go.
        val top = backStack.peekLast()?.let { manager.findFragmentByTag("${backStack.size}-$it") }
        // With two entries whose top is X, the fragment to hide is tagged "2-X" and the new one is
        // tagged "3-" plus its id, which matches the stack size after the push.
        val name = "${backStack.size + 1}-${destination.id}"
        // A new root (empty back stack) replaces all the container holds, as the parent does: the
        // old root was never in the FragmentManager's back stack, so no pop removes it.
        if (backStack.isEmpty()) ft.replace(containerId, fragment, name) else {
            (top ?: manager.primaryNavigationFragment)?.let { ft.hide(it) }
            ft.add(containerId, fragment, name)
        }
        // As the primary navigation fragment, it gets back presses and hosts the child navigation
        // first.
        ft.setPrimaryNavigationFragment(fragment)
        // The root stays out of the FragmentManager's back stack, so popping never removes the
        // first screen.
        if (backStack.isNotEmpty()) ft.addToBackStack(name)
        // Lets the FragmentManager optimise the hide, add and pending pops together as one change.
        ft.setReorderingAllowed(true)
        ft.commit()
        // Pushed after the commit is queued, so the next call's size and peekLast see this entry.
        backStack.add(destination.id)
        return destination
    }
}
