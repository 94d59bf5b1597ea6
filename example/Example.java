/*
 * Runs the library once against an in-memory FormView. It caches a pending property change in the
 * view's page cache and reads it back. It then puts a saved status back to editable through
 * SoeHrrPageUtils and prints each per-row expression that ExpressionSplitor makes from a
 * column-range formula.
 */
import kd.bos.form.FormView;
import kd.bos.form.IFormView;
import kd.sihc.soehrr.common.check.ExpressionSplitor;
import kd.sihc.soehrr.common.entity.PropChangeEnsure;
import kd.sihc.soehrr.common.utils.SoeHrrPageUtils;

/**
 * Does the host's part: makes a form view from the stand-ins and hands it to the library.
 */
public class Example {

    public static void main(String[] args) {
        IFormView view = new FormView("soehrr_rpttpl");

        new PropChangeEnsure("old", "new", "name", false).cacheByView(view);
        PropChangeEnsure change = PropChangeEnsure.getByPage(view);
        System.out.println("cached change: " + change.getFieldName() + " " + change.getOldValue()
                + " -> " + change.getNewValue() + ", checked " + change.isCheck());

        view.getModel().setValue("status", "C");
        // No audit flag is set for soehrr_rpttpl, so, as SoeHrrPageUtilsTest expects for such
        // forms, status should print as A and changed as false.
        SoeHrrPageUtils.setViewEditAfterOperation(view);
        System.out.println("status: " + view.getModel().getValue("status")
                + ", changed: " + view.getModel().getDataChanged());

        for (String expression : ExpressionSplitor.split("k1!A1:A3=k1!B1:B3+k1!C1:C3", "=")) {
            System.out.println(expression);
        }
    }
}
