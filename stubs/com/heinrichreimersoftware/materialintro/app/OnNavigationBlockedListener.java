/*
 * Stand-in for the material-intro library's OnNavigationBlockedListener (no registry here serves
 * the library): told when a move past the first or the last slide is blocked.
 */
package com.heinrichreimersoftware.materialintro.app;

public interface OnNavigationBlockedListener {
    /** direction is 1 for a move forward, -1 for a move back. */
    void onNavigationBlocked(int position, int direction);
}
