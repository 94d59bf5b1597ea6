/*
 * Defines the three kinds of data a remark can refer to (filling unit, publishing unit, data),
 * each carrying a localized label used as its prefix.
 */
package kd.sihc.soehrr.common.enums;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.resource.ResManager;

/**
 * 备注中的数据类型
 * 
 */
public enum CommentTypeEnum {

    // 填报单位
    FILLING(new LocaleString(ResManager.loadKDString("填报单位", "CommentTypeEnum_0", "sihc-soehrr-common", new Object[0]))),
    // 发布单位
    PUBLISH(new LocaleString(ResManager.loadKDString("发布单位", "CommentTypeEnum_1", "sihc-soehrr-common", new Object[0]))),
    // 数据
    UPDATEV(new LocaleString(ResManager.loadKDString("数据", "CommentTypeEnum_2", "sihc-soehrr-common", new Object[0])));

    /**
     * Loaded from the sihc-soehrr-common resources once, when the enum initializes, and then
     * shared by every caller.
     */
    private final LocaleString prefix;

    CommentTypeEnum(LocaleString prefix) {
        this.prefix = prefix;
    }

    public LocaleString getPrefix() {
        return prefix;
    }

}
