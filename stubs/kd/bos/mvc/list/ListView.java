// Platform stand-in.
package kd.bos.mvc.list;

import kd.bos.form.IFormView;

public interface ListView extends IFormView {
    String getBillFormId();
}
