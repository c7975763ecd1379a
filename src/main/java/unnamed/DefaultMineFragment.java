/*
 * Declares no members, so Fragment's default onCreateView leaves it without a view.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public class DefaultMineFragment extends Fragment {
}
