/*
 * A Component that holds a View link, which can be read and replaced.
 */
package us.dalralix.uilib.component;

import us.dalralix.uilib.view.View;

public interface PageChanger extends Component {
    public abstract View getLink();

    public abstract void setLink(View v);
}
