/*
 * Serializable carrier for a reminder request. It holds a list of UrgingData rows, each naming an
 * admin org id, a user id and a fill task id, plus one description text shared by all rows.
 */
package kd.sihc.soehrr.common.entity;

import java.io.Serializable;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;

public class UrgingEntity implements Serializable {
    private static final long serialVersionUID = -65653117898659854L;

    //催办填报任务列表
    private List<UrgingData> urgingDataList;
    //填报说明
    private String urgingDesc;

    public List<UrgingData> getUrgingDataList() {
        return urgingDataList;
    }

    public void setUrgingDataList(List<UrgingData> urgingDataList) {
        this.urgingDataList = urgingDataList;
    }

    public String getUrgingDesc() {
        return urgingDesc;
    }

    public void setUrgingDesc(String urgingDesc) {
        this.urgingDesc = urgingDesc;
    }

    /**
     * The argument is not read, so both fields start null until their setters run.
     */
    public UrgingEntity(DynamicObject urgingDy){
    }


    /**
     * Static, so rows can be built and serialized without an outer instance. Its long fields
     * default to 0 until set.
     */
    public static class UrgingData implements Serializable {

        private static final long serialVersionUID = -1651274224832284721L;
        //行政组织id
        private long adminOrgId;
        //用户
        private long bosUserId;
        //填报任务id
        private long fillTaskId;

        public long getAdminOrgId() {
            return adminOrgId;
        }

        public void setAdminOrgId(long adminOrgId) {
            this.adminOrgId = adminOrgId;
        }

        public long getBosUserId() {
            return bosUserId;
        }

        public void setBosUserId(long bosUserId) {
            this.bosUserId = bosUserId;
        }

        public long getFillTaskId() {
            return fillTaskId;
        }

        public void setFillTaskId(long fillTaskId) {
            this.fillTaskId = fillTaskId;
        }
    }


}
