// Stands in for the host platform's data model: field values in memory; a write marks the data changed.
package kd.bos.entity.datamodel;

import java.util.HashMap;
import java.util.Map;

import kd.bos.entity.MainEntityType;

public class DataModel implements IDataModel {

    private final MainEntityType entityType;
    private final Map<String, Object> values = new HashMap<>();
    private boolean dataChanged;

    public DataModel(String formId) {
        this.entityType = new MainEntityType(formId);
    }

    @Override
    public MainEntityType getDataEntityType() {
        return entityType;
    }

    @Override
    public Object getValue(String name) {
        return values.get(name);
    }

    @Override
    public void setValue(String name, Object value) {
        // In this stub, setValue only stores the value and raises the changed flag; it fires none
        // of the property-change events the platform's model sends to plugins.
        values.put(name, value);
        dataChanged = true;
    }

    @Override
    public boolean getDataChanged() {
        return dataChanged;
    }

    @Override
    public void setDataChanged(boolean changed) {
        this.dataChanged = changed;
    }
}
