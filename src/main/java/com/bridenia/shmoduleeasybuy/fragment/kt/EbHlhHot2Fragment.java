/*
 * Declares no members, so Fragment's default onCreateView leaves it without a view.
 */
package com.bridenia.shmoduleeasybuy.fragment.kt;

import androidx.fragment.app.Fragment;

public class EbHlhHot2Fragment extends Fragment {
}
