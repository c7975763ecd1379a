/*
 * Empty Fragment subclass; it inherits every default and inflates no layout.
 */
package com.bridenia.shmoduleeasybuy.fragment.kt;

import androidx.fragment.app.Fragment;

public class EbHlhHome2Fragment extends Fragment {
}
