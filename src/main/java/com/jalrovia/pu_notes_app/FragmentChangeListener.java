/*
 * Declares a callback that receives an integer fragment number.
 */
package com.jalrovia.pu_notes_app;

public interface FragmentChangeListener {
    void onFragmentChange(int fragmentNumber);
}
