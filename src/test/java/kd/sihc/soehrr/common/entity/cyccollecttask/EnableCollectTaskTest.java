/*
 * Tests how EnableCollectTask gathers report templates and their fill units from task
 * configurations for one date entry. Only configurations whose template period type matches the
 * entry's belong period are kept. Each kept one becomes a CollectRptTplOrgs holding the template,
 * its organisations, the period and the data start and end times. A later call appends instead of
 * replacing.
 */
package kd.sihc.soehrr.common.entity.cyccollecttask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;

public class EnableCollectTaskTest {

    /**
     * Pairs alternate name and value; an odd count fails on the missing value.
     */
    private static DynamicObject row(Object... pairs) {
        DynamicObject row = new DynamicObject();
        for (int index = 0; index < pairs.length; index += 2) {
            row.set((String) pairs[index], pairs[index + 1]);
        }
        return row;
    }

    /**
     * rpttpl holds the template id and period type, and each fillunits row holds an organisation
     * under fbasedataid.
     */
    private static DynamicObject taskConf(long rptTplId, DynamicObject periodType, DynamicObject... units) {
        DynamicObjectCollection fillUnits = new DynamicObjectCollection();
        for (DynamicObject unit : units) {
            fillUnits.add(row("fbasedataid", unit));
        }
        return row("rpttpl", row("id", rptTplId, "periodtype", periodType), "fillunits", fillUnits);
    }

    @Test
    public void keepsTemplatesOfThePeriodTypeAndAppendsOnTheNextCall() {
        DynamicObject month = row("id", 1L);
        DynamicObject year = row("id", 4L);
        DynamicObject orgA = row("id", 10L);
        DynamicObject orgB = row("id", 11L);
        DynamicObject orgC = row("id", 12L);
        DynamicObjectCollection taskConfs = new DynamicObjectCollection();
        taskConfs.addAll(Arrays.asList(taskConf(100L, month, orgA, orgB), taskConf(200L, year, orgC)));
        Date start = new Date(1000L);
        Date end = new Date(2000L);
        DynamicObject monthPeriod = row("periodtype", month);
        // datastarttime differs from datastarttimeval, so the start time assertion shows
        // datastarttimeval is the field read.
        DynamicObject dateEntry = row("belongperiod", monthPeriod, "datastarttimeval", start, "dataendtimeval", end,
                "datastarttime", new Date(0L));

        EnableCollectTask task = new EnableCollectTask();
        task.setRptOrgByTask(taskConfs, dateEntry);

        List<CollectRptTplOrgs> found = task.getRptTplMapOrgs();
        assertEquals(1, found.size());
        CollectRptTplOrgs orgs = found.get(0);
        assertEquals(100L, orgs.getRptTplId());
        assertEquals(Arrays.asList(orgA, orgB), orgs.getAdminOrgList());
        assertSame(taskConfs.get(0).getDynamicObject("rpttpl"), orgs.getRptTpl());
        assertSame(monthPeriod, orgs.getBelongPeriod());
        assertEquals(start, orgs.getDataStartTime());
        assertEquals(end, orgs.getDataEndTime());
        // Organisations of kept templates are counted: orgA and orgB give 2.
        assertEquals(2, task.allFillTaskSize());

        // With a year period, template 200 and orgC are appended: 2 templates and 2 + 1 = 3
        // organisations.
        task.setRptOrgByTask(taskConfs, row("belongperiod", row("periodtype", year)));
        assertEquals(2, task.getRptTplMapOrgs().size());
        assertEquals(200L, task.getRptTplMapOrgs().get(1).getRptTplId());
        assertEquals(3, task.allFillTaskSize());
    }
}
