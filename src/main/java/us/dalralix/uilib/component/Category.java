/*
 * A Component that also exposes a View through getSubview.
 */
package us.dalralix.uilib.component;

import us.dalralix.uilib.view.View;

public interface Category extends Component {
    public abstract View getSubview();
}
