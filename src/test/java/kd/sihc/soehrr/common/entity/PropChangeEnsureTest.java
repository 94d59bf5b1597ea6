/*
 * Expects a PropChangeEnsure cached on a form view to read back through getByPage with its old
 * value, new value, field name and check flag intact, even when old and new values differ in type.
 * After remove, getByPage gives null again, just as it does before anything is cached.
 */
package kd.sihc.soehrr.common.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

import kd.bos.form.FormView;
import kd.bos.form.IFormView;

public class PropChangeEnsureTest {

    @Test
    public void pendingChangeIsCachedReadBackAndRemoved() {
        IFormView view = new FormView("soehrr_rpttpl");
        assertNull(PropChangeEnsure.getByPage(view));

        new PropChangeEnsure(new BigDecimal("1.5"), "two", "amount", true).cacheByView(view);
        PropChangeEnsure cached = PropChangeEnsure.getByPage(view);
        assertEquals(new BigDecimal("1.5"), cached.getOldValue());
        assertEquals("two", cached.getNewValue());
        assertEquals("amount", cached.getFieldName());
        assertTrue(cached.isCheck());

        cached.remove(view);
        assertNull(PropChangeEnsure.getByPage(view));
    }
}
