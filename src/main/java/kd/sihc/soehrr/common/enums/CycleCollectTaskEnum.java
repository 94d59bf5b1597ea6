/*
 * Ties each collection cycle (month, quarter, half year, year) to the tab key, entry entity name,
 * field prefix and period type id used for that cycle. Code can go from a selected tab or a stored
 * period type id to the matching form parts.
 */
package kd.sihc.soehrr.common.enums;

/**
 * @Description 周期采集方案管理 枚举
 **/
public enum CycleCollectTaskEnum {

    // 月 Tab页名称   分录实体名称       实体属性前缀    周期类型
    MONTH("monthtab", "monthentry", "m", 1905946591286562816L),
    // 季
    QUARTER("quartertab", "quarterentity", "q", 1905946507106882560L),
    // 半年
    HALF_YEAR("halfyeartab", "halfyearentity", "hy", 1905946374130667520L),
    // 年
    YEAR("yeartab", "yearentity", "y", 1905946157293540352L);

    private String tabKey;
    private String entryName;
    private String fieldPrefix;
    private long periodTypeId;

    CycleCollectTaskEnum(String tabKey, String entryName, String fieldPrefix, long periodTypeId) {
        this.tabKey = tabKey;
        this.entryName = entryName;
        this.fieldPrefix = fieldPrefix;
        this.periodTypeId = periodTypeId;
    }

    /**
     * Compares each constant's tab key with the argument. An unknown or null tab does not throw
     * but yields MONTH, so "foo" maps to MONTH.
     */
    public static CycleCollectTaskEnum getByTab(String currentTab) {
        for (CycleCollectTaskEnum value : values()) {
            if (value.getTabKey().equals(currentTab)) {
                return value;
            }
        }

        return MONTH;
    }

    /**
     * Falls back the same way as getByTab: a period type id that matches no constant, such as 0,
     * yields MONTH.
     */
    public static CycleCollectTaskEnum getByPeriodType(long periodTypeId) {
        for (CycleCollectTaskEnum value : values()) {
            if (value.getPeriodTypeId() == periodTypeId) {
                return value;
            }
        }

        return MONTH;
    }

    public String getEntryName() {
        return entryName;
    }

    /**
     * Enum constants are single shared instances, so each setter here changes the value seen by
     * every caller for the rest of the run.
     */
    public void setEntryName(String entryName) {
        this.entryName = entryName;
    }

    public String getFieldPrefix() {
        return fieldPrefix;
    }

    public void setFieldPrefix(String fieldPrefix) {
        this.fieldPrefix = fieldPrefix;
    }

    public long getPeriodTypeId() {
        return periodTypeId;
    }

    public void setPeriodTypeId(long periodTypeId) {
        this.periodTypeId = periodTypeId;
    }

    public String getTabKey() {
        return tabKey;
    }

    public void setTabKey(String tabKey) {
        this.tabKey = tabKey;
    }
}
