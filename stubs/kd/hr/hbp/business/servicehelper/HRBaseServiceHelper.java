// Stands in for the host platform's HRBaseServiceHelper: one in-memory table for each entity name.
package kd.hr.hbp.business.servicehelper;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public class HRBaseServiceHelper {

    private static final Map<String, List<DynamicObject>> TABLES = new HashMap<>();

    private final List<DynamicObject> rows;

    public HRBaseServiceHelper(String entityName) {
        // Rows live in a static map for the life of the JVM, unlike the platform, which keeps them
        // in its database.
        this.rows = TABLES.computeIfAbsent(entityName, name -> new ArrayList<>());
    }

    /**
     * Stores one row in this entity's table.
     */
    public void save(DynamicObject row) {
        rows.add(row);
    }

    /**
     * Rows that match every filter, ordered by "property asc|desc", as copies holding only the selected properties.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public DynamicObject[] query(String selectProperties, QFilter[] filters, String orderBy) {
        for (QFilter filter : filters) {
            // Only = is matched in this stub, unlike the platform's QFilter queries, which also
            // take comparisons such as >, in or like.
            if (!"=".equals(filter.getCompare())) {
                throw new UnsupportedOperationException("only = is kept here: " + filter.getCompare());
            }
        }
        List<DynamicObject> found = new ArrayList<>();
        for (DynamicObject row : rows) {
            boolean match = true;
            for (QFilter filter : filters) {
                match &= sameValue(row.get(filter.getProperty()), filter.getValue());
            }
            if (match) {
                found.add(row);
            }
        }
        if (orderBy != null && !orderBy.trim().isEmpty()) {
            String[] order = orderBy.trim().split("\\s+");
            Comparator<DynamicObject> comparator = Comparator.comparing(row -> (Comparable) row.get(order[0]),
                    Comparator.nullsFirst(Comparator.naturalOrder()));
            found.sort(order.length > 1 && "desc".equalsIgnoreCase(order[1]) ? comparator.reversed() : comparator);
        }
        String[] properties = selectProperties.trim().split("\\s*,\\s*");
        DynamicObject[] result = new DynamicObject[found.size()];
        for (int index = 0; index < result.length; index++) {
            result[index] = new DynamicObject();
            for (String property : properties) {
                result[index].set(property, found.get(index).get(property));
            }
        }
        return result;
    }

    private static boolean sameValue(Object rowValue, Object filterValue) {
        if (rowValue instanceof DynamicObject) {
            rowValue = ((DynamicObject) rowValue).get("id");
        }
        if (rowValue instanceof Number && filterValue instanceof Number) {
            return ((Number) rowValue).longValue() == ((Number) filterValue).longValue();
        }
        return Objects.equals(rowValue, filterValue);
    }
}
