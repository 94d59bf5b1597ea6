/*
 * Tests the inherited queryBelongPeriods of DistributeDateHandler against the in-memory
 * soehrr_belongperiod table. An anonymous handler supplies only the period type id. Rows saved for
 * two types must come back filtered to the handler's type and ordered by number, as copies that
 * lack the number property.
 */
package kd.sihc.soehrr.common.entity.cyccollecttask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.IFormView;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.sihc.soehrr.common.enums.CycleCollectTaskEnum;

public class DistributeDateHandlerTest {

    /** The application's form plug-ins implement the rest; only the period type is needed here. */
    private static DistributeDateHandler handlerOf(long periodTypeId) {
        return new DistributeDateHandler() {
            public Long getPeriodTypeId() {
                return periodTypeId;
            }

            public CycleCollectTaskEnum handlerType() {
                // Each unused method throws, so the test fails at once if queryBelongPeriods
                // reaches anything other than getPeriodTypeId.
                throw new UnsupportedOperationException();
            }

            public void initViewEntry(IFormView view) {
                throw new UnsupportedOperationException();
            }

            public void setDisDateToShowEntry(IFormView view) {
                throw new UnsupportedOperationException();
            }

            public void setShowEntryToDisDate(DynamicObjectCollection showEntry, DynamicObjectCollection disDateEntry) {
                throw new UnsupportedOperationException();
            }

            public List<String> monthDropDowns() {
                throw new UnsupportedOperationException();
            }

            public List<Integer> dayDropDowns() {
                throw new UnsupportedOperationException();
            }

            public void setSettingDateToEntry(IDataModel model, int rowIndex, Map<String, Integer> indexMap,
                    DynamicObject dateObj, String type) {
                throw new UnsupportedOperationException();
            }
        };
    }

    /**
     * The number read as epoch milliseconds is the start date and one more is the end date, so the
     * dates show which row came back: number 3 starts at 3 and ends at 4.
     */
    private static void savePeriod(long periodTypeId, String number) {
        DynamicObject periodType = new DynamicObject();
        periodType.set("id", periodTypeId);
        DynamicObject period = new DynamicObject();
        period.set("periodtype", periodType);
        period.set("number", number);
        period.set("startdate", new Date(Long.parseLong(number)));
        period.set("enddate", new Date(Long.parseLong(number) + 1));
        new HRBaseServiceHelper("soehrr_belongperiod").save(period);
    }

    @Test
    public void queriesOnlyThePeriodsOfItsTypeInNumberOrder() {
        savePeriod(7L, "3");
        savePeriod(8L, "2");
        savePeriod(7L, "1");

        List<DynamicObject> periods = handlerOf(7L).queryBelongPeriods();

        // The type 8 row is filtered out, leaving periods 1 and 3.
        assertEquals(2, periods.size());
        // Ascending number order puts period 1 first with start new Date(1); period 3 second ends
        // at 3 + 1 = 4.
        assertEquals(new Date(1L), periods.get(0).getDate("startdate"));
        assertEquals(new Date(4L), periods.get(1).getDate("enddate"));
        assertEquals(7L, periods.get(1).getDynamicObject("periodtype").getLong("id"));
        // The order is by number, yet number is absent from the returned copy, so it was not among
        // the selected properties.
        assertNull(periods.get(0).get("number"));
    }
}
