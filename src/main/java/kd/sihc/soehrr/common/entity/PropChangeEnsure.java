/*
 * Holds one property change (old value, new value, field name and a confirmed flag) and keeps it
 * in a form view's page cache between requests. cacheByView compresses and serializes the object
 * through GzipTools into a string and stores it under PROP_CACHE. getByPage reads that string
 * back, and remove deletes it. A page holds only one pending change because the key never varies.
 */
package kd.sihc.soehrr.common.entity;

import java.io.Serializable;

import kd.bos.form.IFormView;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.sdk.sihc.soehrr.common.util.GzipTools;

/**
 * 属性调整确认存储对象
 */
public class PropChangeEnsure implements Serializable {
    private static final long serialVersionUID = 4324885627998299556L;

    /**
     * Cache key: the class's fully qualified name, shared by getByPage, cacheByView and remove.
     */
    public static final String PROP_CACHE = PropChangeEnsure.class.getName();
    /**
     * 原值
     */
    private Object oldValue;
    /**
     * 修改后的值
     */
    private Object newValue;
    /**
     * 字段名称
     */
    private String fieldName;
    /**
     * 是否经过确认
     */
    private boolean isCheck;

    /**
     * Arguments come in the order old value, new value, field name, flag.
     */
    public PropChangeEnsure(Object oldValue, Object newValue,String fieldName, boolean isCheck) {
        this.oldValue = oldValue;
        this.fieldName = fieldName;
        this.isCheck = isCheck;
        this.newValue = newValue;
    }

    /**
     * 查询页面缓存
     *
     * @param view
     * @return
     */
    public static PropChangeEnsure getByPage(IFormView view) {
        String cacheStr = view.getPageCache().get(PROP_CACHE);
        // When nothing has been cached yet, this returns null, so callers must check for it.
        if (HRStringUtils.isEmpty(cacheStr)) {
            return null;
        }
        return (PropChangeEnsure) GzipTools.deSerializedBytes(cacheStr);
    }

    /**
     * 缓存至页面
     * @param view
     */
    public void cacheByView(IFormView view) {
        // Each call overwrites any change already cached for the same view.
        String cache = GzipTools.toByteSerialized(this);
        view.getPageCache().put(PROP_CACHE,cache);
    }


    public Object getOldValue() {
        return oldValue;
    }

    public void setOldValue(Object oldValue) {
        this.oldValue = oldValue;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    /**
     * Uses only the view and not this instance's state, so it clears whatever change is cached
     * there.
     */
    public void remove(IFormView view) {
        view.getPageCache().remove(PROP_CACHE);
    }

    /**
     * No setter exists, so the new value is fixed at construction.
     */
    public Object getNewValue() {
        return newValue;
    }
}
