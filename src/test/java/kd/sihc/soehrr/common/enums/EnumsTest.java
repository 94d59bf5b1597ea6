/*
 * Checks enum lookups and texts. CycleCollectTaskEnum resolves by tab key or period type id and
 * falls back to MONTH when neither is known. MsgSendNameEnum is found by exact key and carries its
 * texts. CommentTypeEnum and the DistributeDateHandler constants give their labels.
 */
package kd.sihc.soehrr.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import kd.sihc.soehrr.common.entity.cyccollecttask.DistributeDateHandler;

public class EnumsTest {

    @Test
    public void cycleCollectTabFallsBackToMonth() {
        assertEquals(CycleCollectTaskEnum.QUARTER, CycleCollectTaskEnum.getByTab("quartertab"));
        assertEquals(CycleCollectTaskEnum.MONTH, CycleCollectTaskEnum.getByTab("nosuchtab"));
        assertEquals(CycleCollectTaskEnum.YEAR, CycleCollectTaskEnum.getByPeriodType(1905946157293540352L));
        assertEquals(CycleCollectTaskEnum.MONTH, CycleCollectTaskEnum.getByPeriodType(-1L));
    }

    @Test
    public void messageKindsAndLabelsGiveTheirTexts() {
        MsgSendNameEnum urgent = MsgSendNameEnum.valueByKey("urgent");
        assertEquals(MsgSendNameEnum.URGENT, urgent);
        assertEquals("任务催办通知", urgent.getDesc());
        assertEquals("催办", urgent.getVlaue());
        assertEquals("数据填报任务催办通知", urgent.getTitle());
        // The key lookup is case-sensitive and gives null on no match, with no fallback.
        assertNull(MsgSendNameEnum.valueByKey("Urgent"));

        assertEquals("填报单位", CommentTypeEnum.FILLING.getPrefix().toString());
        assertEquals("数据", CommentTypeEnum.UPDATEV.getPrefix().toString());
        // These texts pass through ResManager, which here returns the source text untranslated.
        assertEquals("当年", DistributeDateHandler.NOW_YEAR.loadKDString());
        assertEquals("次年", DistributeDateHandler.NEXT_YEAR.loadKDString());
    }
}
