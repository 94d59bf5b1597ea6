// Stands in for the host platform's IDataModel: a form's field values and its changed flag.
package kd.bos.entity.datamodel;

import kd.bos.entity.MainEntityType;

public interface IDataModel {

    MainEntityType getDataEntityType();

    Object getValue(String name);

    void setValue(String name, Object value);

    boolean getDataChanged();

    void setDataChanged(boolean changed);
}
