/*
 * Expects ExpressionSplitor.split to rewrite cell names as row:column and expand ranges into one
 * expression per row or column, and to return nothing unless exactly one comparator is present.
 * Also covers operand listing by splitItem, whole-operand replacement, range direction in
 * ExpressionItem, and ExpressionValidator accepting plain arithmetic only.
 */
package kd.sihc.soehrr.common.check;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class ExpressionSplitorTest {

    @Test
    public void singleCellsAreRewrittenOnce() {
        // Letters give the column and digits the row, written row:column, so B1 becomes 1:2; the
        // spaces are dropped.
        assertEquals(Collections.singletonList("k1!1:1=k1!1:2+k1!1:3"),
                ExpressionSplitor.split("k1!A1 = k1!B1 + k1!C1", "="));
    }

    @Test
    public void columnRangeGivesOneExpressionPerRow() {
        assertEquals(Arrays.asList("k1!1:1=k1!1:2+k1!1:3", "k1!2:1=k1!2:2+k1!2:3", "k1!3:1=k1!3:2+k1!3:3"),
                ExpressionSplitor.split("k1!A1:A3=k1!B1:B3+k1!C1:C3", "="));
        assertEquals(Arrays.asList("k1!1:1+k1!1:4=k1!1:2", "k1!2:1+k1!2:4=k1!2:2", "k1!3:1+k1!3:4=k1!3:2"),
                ExpressionSplitor.split("k1!A1:A3+k1!D1:D3=k1!B1:B3", "="));
    }

    @Test
    public void rowRangeGivesOneExpressionPerColumn() {
        // A5:C5 spans columns 1 to 3 of row 5, so the expressions step the column: 5:1, 5:2, 5:3.
        assertEquals(Arrays.asList("k1!5:1=k1!6:1", "k1!5:2=k1!6:2", "k1!5:3=k1!6:3"),
                ExpressionSplitor.split("k1!A5:C5=k1!A6:C6", "="));
    }

    @Test
    public void constantsStayAsWritten() {
        assertEquals(Arrays.asList("k1!1:1=k1!1:2*100", "k1!2:1=k1!2:2*100", "k1!3:1=k1!3:2*100"),
                ExpressionSplitor.split("k1!A1:A3=k1!B1:B3*100", "="));
        assertEquals(Collections.singletonList("k1!1:1>=0"), ExpressionSplitor.split("k1!A1>=0", ">="));
    }

    @Test
    public void noneOrTwoComparatorsGiveNothing() {
        assertTrue(ExpressionSplitor.split("k1!A1+k1!B1", "=").isEmpty());
        // Two = signs count as two comparators and give an empty list, not an error.
        assertTrue(ExpressionSplitor.split("k1!A1=k1!B1=k1!C1", "=").isEmpty());
    }

    @Test
    public void splitItemKeepsOperandsInOrder() {
        assertEquals(Arrays.asList("k1!B1:B1", "C3", "D6", "D7", "100"),
                ExpressionSplitor.splitItem("k1!B1:B1+(C3*D6)/D7>=100"));
    }

    @Test
    public void replaceTouchesWholeOperandsOnlyAndTakesTextLiterally() {
        assertEquals("k1!1:1+k1!A10=k1!1:1",
                ExpressionEvaluator.replaceAllForExpression("k1!A1+k1!A10=k1!A1", "k1!A1", "k1!1:1"));
        assertEquals("(axb)*a.bc<>$1",
                ExpressionEvaluator.replaceAllForExpression("(axb)*a.bc<>a.b", "a.b", "$1"));
    }

    @Test
    public void directionTellsRowRangesApart() {
        // Direction is 1 for a range inside one row, and 0 for a column range or a single cell.
        assertEquals(1, new ExpressionItem(1, "k1!A1:B1").getDirection());
        assertEquals(0, new ExpressionItem(1, "k1!A1:A5").getDirection());
        assertEquals(0, new ExpressionItem(1, "k1!A1").getDirection());
    }

    @Test
    public void validatorAcceptsArithmeticOnly() {
        assertTrue(ExpressionValidator.isValidExpression("(1 + 2) * 3.5"));
        // Each case fails differently: empty text, unbalanced parentheses either way, a trailing
        // operator, a leading minus, a letter, empty parentheses.
        for (String bad : new String[] {"", "(1+2", "1+2)", "1+", "-1", "a+1", "()"}) {
            assertFalse(bad, ExpressionValidator.isValidExpression(bad));
        }
    }
}
