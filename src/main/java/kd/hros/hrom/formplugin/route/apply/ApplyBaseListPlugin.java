/*
 * Narrows list rows on the hrom_applybill_emp form to bills whose applytype is 1 and that the
 * current user created; other forms keep the default filters.
 */
package kd.hros.hrom.formplugin.route.apply;

import com.google.common.collect.Lists;

import kd.bos.context.RequestContext;
import kd.bos.form.IFormView;
import kd.bos.form.events.SetFilterEvent;
import kd.bos.list.plugin.AbstractListPlugin;
import kd.bos.mvc.list.ListView;
import kd.bos.orm.query.QFilter;

/**
 * @Description 申请单基础list
 */
public class ApplyBaseListPlugin extends AbstractListPlugin {
    @Override
    public void setFilter(SetFilterEvent e) {
        super.setFilter(e);
        IFormView view = this.getView();
        // A view that is not a ListView has no bill form id to check, so it gets no custom filter.
        if (view instanceof ListView) {
            ListView listView = (ListView) view;
            // 当前界面标识，唯一
            String billFormId = listView.getBillFormId();
            if("hrom_applybill_emp".equals(billFormId)){
                QFilter applytypeQFilter = new QFilter("applytype", "=","1");
                applytypeQFilter.and(new QFilter("creator","=",RequestContext.get().getCurrUserId()));
                // Sets a custom filter list holding one filter that joins the applytype and
                // creator conditions.
                e.setCustomQFilters(Lists.newArrayList(applytypeQFilter));
            }
        }
    }
}
