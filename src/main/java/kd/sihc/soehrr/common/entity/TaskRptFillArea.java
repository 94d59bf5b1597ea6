/*
 * Links a fill task id and a report template id to one of two payloads. One is a fill area string;
 * the other is a template number plus a template entry-row id. Each constructor fills one of these
 * shapes. Fields a constructor does not set stay 0 or null until their setters run.
 */
package kd.sihc.soehrr.common.entity;

/**
 * <p>填报任务、上报模板的填报区域实体</p>
 *
 */
public class TaskRptFillArea {

    /**
     * 填报任务ID
     */
    private long fillTaskId;

    /**
     * 填报模板Id
     */
    private long rptTplId;

    /**
     * 填报区域
     */
    private String fillArea;

    /**
     * 上报模板编码
     */
    private String rptTplNumber;

    /**
     * 上报模板单据行ID
     */
    private long rptEntryId;

    public TaskRptFillArea() {
    }

    /**
     * Fill-area shape: rptTplNumber stays null and rptEntryId stays 0.
     */
    public TaskRptFillArea(long fillTaskId, long rptTplId, String fillArea) {
        this.fillTaskId = fillTaskId;
        this.rptTplId = rptTplId;
        this.fillArea = fillArea;
    }

    /**
     * Template-row shape: fillArea stays null until setFillArea is called.
     */
    public TaskRptFillArea(long fillTaskId, long rptTplId, String rptTplNumber, long rptEntryId) {
        this.fillTaskId = fillTaskId;
        this.rptTplId = rptTplId;
        this.rptTplNumber = rptTplNumber;
        this.rptEntryId = rptEntryId;
    }

    public long getRptEntryId() {
        return rptEntryId;
    }

    public void setRptEntryId(long rptEntryId) {
        this.rptEntryId = rptEntryId;
    }

    public long getFillTaskId() {
        return fillTaskId;
    }

    public long getRptTplId() {
        return rptTplId;
    }

    public String getFillArea() {
        return fillArea;
    }

    public String getRptTplNumber() {
        return rptTplNumber;
    }

    public void setRptTplNumber(String rptTplNumber) {
        this.rptTplNumber = rptTplNumber;
    }

    public void setFillTaskId(long fillTaskId) {
        this.fillTaskId = fillTaskId;
    }

    public void setRptTplId(long rptTplId) {
        this.rptTplId = rptTplId;
    }

    public void setFillArea(String fillArea) {
        this.fillArea = fillArea;
    }

}
