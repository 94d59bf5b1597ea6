// Stands in for the host platform's IFormView: a form with its page cache and data model.
package kd.bos.form;

import kd.bos.entity.datamodel.IDataModel;

public interface IFormView {

    IPageCache getPageCache();

    IDataModel getModel();
}
