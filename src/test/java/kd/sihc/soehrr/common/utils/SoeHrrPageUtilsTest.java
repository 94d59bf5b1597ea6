/*
 * Tests SoeHrrPageUtils. After an operation, a form id without an audit flag has status C set back
 * to A with the changed flag cleared, while an audited form is left as it was. hasCalculator and
 * hasChinese detect operator signs and Chinese characters, and spread JSON round-trips through the
 * parent view's page cache.
 */
package kd.sihc.soehrr.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.bos.form.FormView;
import kd.bos.form.IFormView;
import kd.hr.hbp.business.util.HRBaseDataConfigUtil;

public class SoeHrrPageUtilsTest {

    @Test
    public void savedFormBecomesEditableOnlyWithoutAudit() {
        IFormView free = new FormView("soehrr_free");
        free.getModel().setValue("status", "C");
        SoeHrrPageUtils.setViewEditAfterOperation(free);
        assertEquals("A", free.getModel().getValue("status"));
        assertFalse(free.getModel().getDataChanged());

        // Audit flags sit in a static map keyed by form id; a separate id keeps this setting from
        // touching soehrr_free.
        HRBaseDataConfigUtil.setAudit("soehrr_audited", true);
        IFormView audited = new FormView("soehrr_audited");
        audited.getModel().setValue("status", "C");
        SoeHrrPageUtils.setViewEditAfterOperation(audited);
        assertEquals("C", audited.getModel().getValue("status"));
        assertTrue(audited.getModel().getDataChanged());
    }

    @Test
    public void detectsCalculatorSignsAndChinese() {
        assertTrue(SoeHrrPageUtils.hasCalculator("a+b"));
        // The ! of a sheet reference counts as a calculator sign, while letters, digits and
        // underscore do not.
        assertTrue(SoeHrrPageUtils.hasCalculator("k1!A1"));
        assertFalse(SoeHrrPageUtils.hasCalculator("abc_1"));
        assertTrue(SoeHrrPageUtils.hasChinese("total 数据"));
        assertFalse(SoeHrrPageUtils.hasChinese("total"));
    }

    @Test
    public void spreadJsonPassesThroughTheParentView() {
        IFormView parent = new FormView("soehrr_parent");
        SoeHrrPageUtils.setSpreadJsonByPView(parent, "{\"sheets\":{}}");
        assertEquals("{\"sheets\":{}}", SoeHrrPageUtils.getSpreadJsonByPView(parent));
    }
}
