// Platform stand-in, with the platform's part in opening a list.
package kd.bos.list.plugin;

import kd.bos.context.RequestContext;
import kd.bos.form.IFormView;
import kd.bos.form.events.SetFilterEvent;
import kd.bos.mvc.list.ListView;

public abstract class AbstractListPlugin {
    private IFormView view;

    public IFormView getView() { return view; }

    public void setFilter(SetFilterEvent e) { }

    public Object open(String billFormId, long userId) {
        RequestContext.currUserId = userId;
        view = (ListView) () -> billFormId;
        SetFilterEvent e = new SetFilterEvent();
        setFilter(e);
        return e.customQFilters;
    }
}
