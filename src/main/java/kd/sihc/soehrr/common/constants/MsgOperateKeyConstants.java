package kd.sihc.soehrr.common.constants;

/**
 * @Description 消息操作按钮key
 */
public interface MsgOperateKeyConstants {
    /**
     * 【直接发布】
     */
    String OP_PUBLISH = "publish";
    /**
     * 【定时发布】
     */
    String OP_TIMED_PUBLISH = "timed_publish";
    /**
     * 【加急发布】
     */
    String OP_URGENT = "urgent";

    /**
     * 驳回
     */
    String OP_REPULSE = "repulse";

    /**
     * 启用
     */
    String OP_ENABLE = "enable";

    /**
     * 驳回ID
     */
    String OP_REPULSE_ID = "4730fc9f000000ae";

    /**
     * 加急发布ID
     */
    String OP_URGENT_ID = "36=W+RGAXXXV";

    /**
     * 直接发布ID
     */
    String OP_PUBLISH_ID = "1CAAHEJOTG0U";

}
