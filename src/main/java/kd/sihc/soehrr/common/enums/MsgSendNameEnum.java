/*
 * Lists the notification kinds (publish, urge, reject, timed publish, plan enable), each with a
 * numeric index, a lookup key and three localized texts: a notice name, a short action word and a
 * message title. Callers resolve a kind from its key with valueByKey and then read the texts they
 * need.
 */
package kd.sihc.soehrr.common.enums;

import java.util.Arrays;

import kd.bos.dataentity.resource.ResManager;

public enum MsgSendNameEnum {
    PUBLISH(0, "publish", ResManager.loadKDString("任务发布通知", "MsgSendNameEnum_0", "sihc-soehrr-common", new Object[0]),ResManager.loadKDString("发送", "MsgSendNameEnum_3", "sihc-soehrr-common", new Object[0]),ResManager.loadKDString("数据填报任务通知", "MsgSendNameEnum_7", "sihc-soehrr-common", new Object[0])),
    URGENT(1, "urgent", ResManager.loadKDString("任务催办通知", "MsgSendNameEnum_1", "sihc-soehrr-common", new Object[0]),ResManager.loadKDString("催办", "MsgSendNameEnum_4", "sihc-soehrr-common", new Object[0]),ResManager.loadKDString("数据填报任务催办通知", "MsgSendNameEnum_9", "sihc-soehrr-common", new Object[0])),
    REPULSE(2, "repulse", ResManager.loadKDString("任务打回", "MsgSendNameEnum_2", "sihc-soehrr-common", new Object[0]),ResManager.loadKDString("打回", "MsgSendNameEnum_5", "sihc-soehrr-common", new Object[0]),ResManager.loadKDString("数据填报任务打回通知", "MsgSendNameEnum_8", "sihc-soehrr-common", new Object[0])),
    /**
     * Uses the same resource keys as PUBLISH for all three texts, so it differs from PUBLISH only
     * in its index and key.
     */
    TIMED_PUBLISH(3, "timed_publish", ResManager.loadKDString("任务发布通知", "MsgSendNameEnum_0", "sihc-soehrr-common", new Object[0]),ResManager.loadKDString("发送", "MsgSendNameEnum_3", "sihc-soehrr-common", new Object[0]),ResManager.loadKDString("数据填报任务通知", "MsgSendNameEnum_7", "sihc-soehrr-common", new Object[0])),
    ENABLE(4, "enable", ResManager.loadKDString("周期采集方案启用", "MsgSendNameEnum_10", "sihc-soehrr-common", new Object[0]),ResManager.loadKDString("启用", "MsgSendNameEnum_11", "sihc-soehrr-common", new Object[0]),ResManager.loadKDString("周期采集方案启用通知", "MsgSendNameEnum_12", "sihc-soehrr-common", new Object[0]));


    /**
     * Indexes run from 0 to 4 in declaration order and are stored apart from ordinal().
     */
    private final int index;
    private final String key;
    private final String desc;
    /**
     * Holds the short action word, such as 发送 for PUBLISH or 催办 for URGENT.
     */
    private final String vlaue;
    private final String title;


    private MsgSendNameEnum(int index, String key,  String desc,String vlaue,String title) {
        this.index = index;
        this.key = key;
        this.desc = desc;
        this.vlaue = vlaue;
        this.title = title;
    }

    public int getIndex() {
        return this.index;
    }

    public String getKey() {
        return this.key;
    }

    public String getDesc() {
        return this.desc;
    }

    public String getVlaue() {
        return this.vlaue;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * Scans the constants in declaration order and returns the first whose key equals the argument
     * exactly, or null when none does. The match is case-sensitive: "urgent" gives URGENT, but
     * "URGENT" gives null. A null key throws NullPointerException.
     */
    public static MsgSendNameEnum valueByKey(String key) {
        return Arrays.stream(values()).filter(sendNameEnum -> key.equals(sendNameEnum.getKey())).findFirst().orElse(null);
    }
}
