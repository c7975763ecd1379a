/*
 * An empty Fragment: with no onCreateView of its own, it creates no view.
 */
package com.bridenia.shmodulecuohe.fragment.kt;

import androidx.fragment.app.Fragment;

public class LoanHomeFragmentK15 extends Fragment {
}
