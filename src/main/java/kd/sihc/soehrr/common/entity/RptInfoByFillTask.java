package kd.sihc.soehrr.common.entity;

import java.io.Serializable;
import java.util.List;

import kd.sdk.sihc.soehrr.common.report.dto.AreaSettingDto;

/**
 * Serializable carrier of report settings for one fill task. The AreaSettingDto lists and the
 * summary area are serialized with it, so their element types must also be serializable.
 */
public class RptInfoByFillTask implements Serializable {
    // 版本序列号
    private static final long serialVersionUID = 3640738416443901377L;

    /**
     * 汇总类型
     */
    private String collectType;

    /**
     * 上报类型
     */
    private String rptType;

    /**
     *  单据json
     */
    private String spreadJson;

    /**
     * Starts at -1 rather than the int default of 0, so -1 marks a value that was never set.
     */
    private int direct = -1;

    /**
     * 填报模板编码
     */
    private String rptTplNumber;

    /**
     * 上报模板Id
     */
    private long rptTplId;

    /**
     * 填报任务Id
     */
    private long fillTaskId;

    /**
     *  拼出来的计算区域的DOList
     */
    private List<AreaSettingDto> calAreas;

    /**
     *  个性化设置精准锁定的区域
     */
    private List<AreaSettingDto> lockAreas;

    /**
     * 被选中员工的填报区域
     */
    private String fillArea;

    /**
     * 填报模板填报区域
     */
    private String rptTplFillArea;

    /**
     * 总汇总行（新对象）
     */
    private AreaSettingDto totalSummaryArea;


    /**
     * 获取
     * @return collectType
     */
    public String getCollectType() {
        return this.collectType;
    }

    /**
     * 设置
     * @param collectType
     */
    public void setCollectType(String collectType) {
        this.collectType = collectType;
    }

    /**
     * 获取
     * @return rptType
     */
    public String getRptType() {
        return this.rptType;
    }

    /**
     * 设置
     * @param rptType
     */
    public void setRptType(String rptType) {
        this.rptType = rptType;
    }

    /**
     * 获取
     * @return spreadJson
     */
    public String getSpreadJson() {
        return this.spreadJson;
    }

    /**
     * 设置
     * @param spreadJson
     */
    public void setSpreadJson(String spreadJson) {
        this.spreadJson = spreadJson;
    }

    /**
     * 获取
     * @return direct
     */
    public int getDirect() {
        return this.direct;
    }

    /**
     * 设置
     * @param direct
     */
    public void setDirect(int direct) {
        this.direct = direct;
    }

    /**
     * 获取
     * @return rptTplNumber
     */
    public String getRptTplNumber() {
        return this.rptTplNumber;
    }

    /**
     * 设置
     * @param rptTplNumber
     */
    public void setRptTplNumber(String rptTplNumber) {
        this.rptTplNumber = rptTplNumber;
    }

    /**
     * 获取
     * @return fillTaskId
     */
    public long getFillTaskId() {
        // Returns 0 when never set, because the field is a primitive long; the same holds for
        // rptTplId.
        return this.fillTaskId;
    }

    /**
     * 设置
     * @param fillTaskId
     */
    public void setFillTaskId(long fillTaskId) {
        this.fillTaskId = fillTaskId;
    }

    /**
     * 获取
     * @return calAreas
     */
    public List<AreaSettingDto> getCalAreas() {
        // Returns the stored list itself, so changes the caller makes show up in this object.
        return this.calAreas;
    }

    /**
     * 设置
     * @param calAreas
     */
    public void setCalAreas(List<AreaSettingDto> calAreas) {
        // Stores the caller's list by reference without copying; the same applies to setLockAreas.
        this.calAreas = calAreas;
    }

    /**
     * 获取
     * @return fillArea
     */
    public String getFillArea() {
        return this.fillArea;
    }

    /**
     * 设置
     * @param fillArea
     */
    public void setFillArea(String fillArea) {
        this.fillArea = fillArea;
    }

    /**
     * 获取
     * @return rptTplId
     */
    public long getRptTplId() {
        return this.rptTplId;
    }

    /**
     * 设置
     * @param rptTplId
     */
    public void setRptTplId(long rptTplId) {
        this.rptTplId = rptTplId;
    }

    /**
     * 获取
     * @return totalSummaryArea
     */
    public AreaSettingDto getTotalSummaryArea() {
        // Null until set; there is no default summary area.
        return this.totalSummaryArea;
    }

    /**
     * 设置
     * @param totalSummaryArea
     */
    public void setTotalSummaryArea(AreaSettingDto totalSummaryArea) {
        this.totalSummaryArea = totalSummaryArea;
    }

    /**
     * 获取
     * @return rptTplFillArea
     */
    public String getRptTplFillArea() {
        return this.rptTplFillArea;
    }

    /**
     * 设置
     * @param rptTplFillArea
     */
    public void setRptTplFillArea(String rptTplFillArea) {
        this.rptTplFillArea = rptTplFillArea;
    }

    /**
     * 获取
     * @return lockAreas
     */
    public List<AreaSettingDto> getLockAreas() {
        return this.lockAreas;
    }

    /**
     * 设置
     * @param lockAreas
     */
    public void setLockAreas(List<AreaSettingDto> lockAreas) {
        this.lockAreas = lockAreas;
    }
}
