/*
 * Mutable holder for a message-service template: usage scene id, template number, a receiver map,
 * three channel switches, and content per channel (email title and body, SMS text, system text).
 * All fields are set and read through plain accessors; nothing here checks that a switched-on
 * channel has content.
 */
package kd.sihc.soehrr.common.entity.cyccollecttask;

import java.util.List;
import java.util.Map;

/**
 * <p>消息服务消息模板</p>
 *
 */
public class MessageTemplateDO {
    
    /**
     * Boxed, so it can be null, unlike the primitive switches.
     */
    private Long usesceneId;
    
    private String tempNumber;
    
    /**
     * Map from a Long key to a list of Long ids, stored by reference as given.
     */
    private Map<Long,List<Long>> recieverInfo;
    
    /**
     * Channel switch. Primitive booleans default to false, so email, SMS and system channels stay
     * off unless set.
     */
    private boolean EMAIL;
    
    private boolean SMS;
    
    private boolean SYS;
    
    private String emailTitle;
    
    private String emailContent;
    
    private String smsContent;
    
    private String systemContent;

    public Map<Long,List<Long>> getRecieverInfo() {
        return recieverInfo;
    }

    public void setRecieverInfo(Map<Long,List<Long>> recieverInfo) {
        this.recieverInfo = recieverInfo;
    }

    /**
     * Accessor names follow the upper-case field names rather than the usual isX form.
     */
    public boolean getEMAIL() {
        return EMAIL;
    }

    public void setEMAIL(boolean EMAIL) {
        this.EMAIL = EMAIL;
    }

    public boolean getSMS() {
        return SMS;
    }

    public void setSMS(boolean SMS) {
        this.SMS = SMS;
    }

    public boolean getSYS() {
        return SYS;
    }

    public void setSYS(boolean SYS) {
        this.SYS = SYS;
    }

    public String getEmailContent() {
        return emailContent;
    }

    public void setEmailContent(String emailContent) {
        this.emailContent = emailContent;
    }

    public String getSmsContent() {
        return smsContent;
    }

    public void setSmsContent(String smsContent) {
        this.smsContent = smsContent;
    }

    public String getSystemContent() {
        return systemContent;
    }

    public void setSystemContent(String systemContent) {
        this.systemContent = systemContent;
    }

    public Long getUsesceneId() {
        return usesceneId;
    }

    public void setUsesceneId(Long usesceneId) {
        this.usesceneId = usesceneId;
    }

    public String getTempNumber() {
        return tempNumber;
    }

    public void setTempNumber(String tempNumber) {
        this.tempNumber = tempNumber;
    }

    public String getEmailTitle() {
        return emailTitle;
    }

    public void setEmailTitle(String emailTitle) {
        this.emailTitle = emailTitle;
    }
}
