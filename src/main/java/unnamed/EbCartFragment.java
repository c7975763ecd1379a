/*
 * Empty Fragment subclass; it inherits every default and inflates no layout.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public class EbCartFragment extends Fragment {
}
