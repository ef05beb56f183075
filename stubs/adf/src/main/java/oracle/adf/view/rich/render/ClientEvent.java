// Stand-in for Oracle ADF Faces' oracle.adf.view.rich.render.ClientEvent: an event raised in the
// browser (e.g. a key press) and delivered to a server listener.
package oracle.adf.view.rich.render;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

public class ClientEvent extends FacesEvent {
  private static final long serialVersionUID = 1L;
  private final String type;

  public ClientEvent(UIComponent source, String type) {
    super(source);
    this.type = type;
  }

  public String getType() {
    return type;
  }

  public boolean isAppropriateListener(FacesListener listener) {
    return false;
  }

  public void processListener(FacesListener listener) {
  }
}
