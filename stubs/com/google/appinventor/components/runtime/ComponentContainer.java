/* Stand-in for App Inventor's runtime ComponentContainer: a screen or arrangement that lays components out. */
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
    void $add(View view);
}
