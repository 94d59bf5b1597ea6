/*
 * Pairs one report template id with the admin orgs that must fill it. It also carries the template
 * object, its belonging period and the data start and end times. The constructor sets only the id
 * and the org list; the other four fields arrive through setters, as
 * EnableCollectTask.setRptOrgByTask does.
 */
package kd.sihc.soehrr.common.entity.cyccollecttask;

import java.util.Date;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 采集所关联的信息
 */
public class CollectRptTplOrgs {
    /**
     * 上报模板id
     */
    private long rptTplId;

    /**
     * Each element counts as one fill task in EnableCollectTask.allFillTaskSize.
     */
    private List<DynamicObject> adminOrgList;

    private DynamicObject rptTpl;

    private DynamicObject belongPeriod;

    private Date dataStartTime;

    private Date dataEndTime;

    /**
     * Stores the caller's list as given, so later changes to that list are seen here.
     */
    public CollectRptTplOrgs(long rptTplId, List<DynamicObject> adminOrgList) {
        this.rptTplId = rptTplId;
        this.adminOrgList = adminOrgList;
    }

    public long getRptTplId() {
        return rptTplId;
    }

    public void setRptTplId(long rptTplId) {
        this.rptTplId = rptTplId;
    }

    public List<DynamicObject> getAdminOrgList() {
        return adminOrgList;
    }

    public void setAdminOrgList(List<DynamicObject> adminOrgList) {
        this.adminOrgList = adminOrgList;
    }

    public DynamicObject getRptTpl() {
        return rptTpl;
    }

    public void setRptTpl(DynamicObject rptTpl) {
        this.rptTpl = rptTpl;
    }

    public DynamicObject getBelongPeriod() {
        return belongPeriod;
    }

    public void setBelongPeriod(DynamicObject belongPeriod) {
        this.belongPeriod = belongPeriod;
    }

    public Date getDataStartTime() {
        return dataStartTime;
    }

    public void setDataStartTime(Date dataStartTime) {
        this.dataStartTime = dataStartTime;
    }

    public Date getDataEndTime() {
        return dataEndTime;
    }

    public void setDataEndTime(Date dataEndTime) {
        this.dataEndTime = dataEndTime;
    }

    @Override
    public String toString() {
        // Prints all six fields; the DynamicObject values use their own toString.
        return "CollectRptTplOrgs{" +
                "rptTplId=" + rptTplId +
                ", adminOrgList=" + adminOrgList +
                ", rptTpl=" + rptTpl +
                ", belongPeriod=" + belongPeriod +
                ", dataStartTime=" + dataStartTime +
                ", dataEndTime=" + dataEndTime +
                '}';
    }
}
