/*
 * An empty Fragment: with no onCreateView of its own, it creates no view.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public class DefaultHomeFragment extends Fragment {
}
