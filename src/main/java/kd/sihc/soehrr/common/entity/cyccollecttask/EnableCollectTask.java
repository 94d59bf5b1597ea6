/*
 * Collects what enabling a periodic collection task needs: the task object, fill window, belonging
 * year, generation status, an error message and a growing list of CollectRptTplOrgs.
 * setRptOrgByTask is called with task configurations and one date entry; it keeps the
 * configurations whose report template shares that entry's period type and appends them through
 * setRptTplMapOrgs. Calling it once per date entry therefore accumulates entries across periods.
 * allFillTaskSize then counts the fill units over everything accumulated.
 */
package kd.sihc.soehrr.common.entity.cyccollecttask;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.hr.hbp.common.util.HRCollUtil;

/**
 * @Description 启用时 需要的对象
 */
public class EnableCollectTask implements Serializable {
    private static final long serialVersionUID = 7358926560503364972L;
    /**
     * 需要填报的上报模板与填报单位
     */
    private List<CollectRptTplOrgs> rptTplMapOrgs;

    /**
     * 周期采集任务 单据对象
     */
    private DynamicObject cycCollectTask;

    /**
     * 填报开始日
     */
    private Date fillStartDate;

    /**
     * 填报结束日
     */
    private Date fillEndDate;

    /**
     * 所属期间（所属年份）
     */
    private String belongYear;

    /**
     * 是否是第一次生成
     */
    private int genStatus;

    /**
     * 错误信息
     */
    private String errorMsg;

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public List<CollectRptTplOrgs> getRptTplMapOrgs() {
        return rptTplMapOrgs;
    }

    public void setRptTplMapOrgs(List<CollectRptTplOrgs> rptTplMapOrgs) {
        // Merging setter: once a non-empty list is held, new entries are appended to it. For
        // example, 1 held entry plus 2 passed in gives 3. The held list must accept addAll, and a
        // null argument then throws NullPointerException.
        if (HRCollUtil.isNotEmpty(this.rptTplMapOrgs)) {
            this.rptTplMapOrgs.addAll(rptTplMapOrgs);
        } else {
            // The caller's list itself becomes the held list, so later merges append into it.
            this.rptTplMapOrgs = rptTplMapOrgs;
        }
    }

    public DynamicObject getCycCollectTask() {
        return cycCollectTask;
    }

    public void setCycCollectTask(DynamicObject cycCollectTask) {
        this.cycCollectTask = cycCollectTask;
    }

    public Date getFillStartDate() {
        return fillStartDate;
    }

    public void setFillStartDate(Date fillStartDate) {
        this.fillStartDate = fillStartDate;
    }

    public Date getFillEndDate() {
        return fillEndDate;
    }

    public void setFillEndDate(Date fillEndDate) {
        this.fillEndDate = fillEndDate;
    }

    public void setRptOrgByTask(DynamicObjectCollection taskConfList, DynamicObject dateEntry) {
        // 所属期间
        DynamicObject belongPeriod = dateEntry.getDynamicObject("belongperiod");
        // 期间类型
        DynamicObject periodType = belongPeriod.getDynamicObject("periodtype");
        // This is an ArrayList, so later merges through setRptTplMapOrgs can append to it.
        List<CollectRptTplOrgs> result = Lists.newArrayListWithExpectedSize(10);
        // Example: with a belonging-period type id of 5 and templates of period types 5, 7 and 5,
        // two entries are built.
        for (DynamicObject taskConf : taskConfList) {
            // 上报模板对象
            DynamicObject rptTpl = taskConf.getDynamicObject("rpttpl");
            // 上报模板所属期间类型
            DynamicObject rptPeriodType = rptTpl.getDynamicObject("periodtype");
            // 如果是同一种期间类型
            if (periodType.getLong("id") == rptPeriodType.getLong("id")) {
                // Each matching configuration yields its own entry, even if two configurations
                // share a template id.
                long rptTplId = rptTpl.getLong("id");
                // 填报单位
                DynamicObjectCollection fillUnits = taskConf.getDynamicObjectCollection("fillunits");
                // Each fill unit row contributes its fbasedataid object, which becomes one admin
                // org in the entry.
                List<DynamicObject> fillUnitList = fillUnits.stream().map(fillUnit -> fillUnit.getDynamicObject("fbasedataid")).collect(Collectors.toList());
                CollectRptTplOrgs rptTplOrgs = new CollectRptTplOrgs(rptTplId, fillUnitList);
                rptTplOrgs.setRptTpl(rptTpl);
                rptTplOrgs.setBelongPeriod(belongPeriod);
                // The data window comes from the date entry, so every template matched in this
                // call shares it.
                rptTplOrgs.setDataStartTime(dateEntry.getDate("datastarttimeval"));
                rptTplOrgs.setDataEndTime(dateEntry.getDate("dataendtimeval"));
                result.add(rptTplOrgs);
            }
        }
        // Appends rather than replaces when entries are already held.
        setRptTplMapOrgs(result);
    }

    public String getBelongYear() {
        return belongYear;
    }

    public void setBelongYear(String belongYear) {
        this.belongYear = belongYear;
    }

    public int getGenStatus() {
        return genStatus;
    }

    public void setGenStatus(int genStatus) {
        this.genStatus = genStatus;
    }

    /**
     * 统计所有填报单位数量
     *
     * @return 所有需生成的填报任务数量
     */
    public int allFillTaskSize() {
        // Example: two entries with 3 and 2 admin orgs give 5. This throws if no list has been set
        // yet or an entry's org list is null.
        int count = 0;
        for (CollectRptTplOrgs rptTplMapOrg : rptTplMapOrgs) {
            List<DynamicObject> adminOrgList = rptTplMapOrg.getAdminOrgList();
            count += adminOrgList.size();
        }
        return count;
    }

    /**
     * errorMsg is not included.
     */
    @Override
    public String toString() {
        return "EnableCollectTask{" +
                "rptTplMapOrgs=" + rptTplMapOrgs +
                ", cycCollectTask=" + cycCollectTask +
                ", fillStartDate=" + fillStartDate +
                ", fillEndDate=" + fillEndDate +
                ", belongYear='" + belongYear + '\'' +
                ", genStatus=" + genStatus +
                '}';
    }
}
