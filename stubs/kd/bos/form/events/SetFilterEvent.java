// Platform stand-in.
package kd.bos.form.events;

import java.util.List;

import kd.bos.orm.query.QFilter;

public class SetFilterEvent {
    public List<QFilter> customQFilters;

    public void setCustomQFilters(List<QFilter> customQFilters) { this.customQFilters = customQFilters; }
}
