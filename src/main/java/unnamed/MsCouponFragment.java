/*
 * Empty Fragment subclass that adds no layout, fields or overridden callbacks.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public class MsCouponFragment extends Fragment {
}
