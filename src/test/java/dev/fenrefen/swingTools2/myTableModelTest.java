/*
 * Checks that a JTable over myTableModel refuses cell editing but still takes values set in code.
 */
package dev.fenrefen.swingTools2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import javax.swing.JTable;

import org.junit.Test;

/**
 * A table over myTableModel is read-only for the user.
 */
public class myTableModelTest {

    @Test
    public void userCannotEditButCodeCanSetValues() {
        myTableModel model = new myTableModel();
        model.setColumnIdentifiers(new Object[] {"name", "qty"});
        model.addRow(new Object[] {"pen", 3});
        JTable table = new JTable(model);
        // editCellAt returns false when the cell cannot be edited, so no editor opens.
        assertFalse(table.editCellAt(0, 1));
        // Setting a value through the model is not blocked, and the table reads back the new
        // value.
        model.setValueAt(5, 0, 1);
        assertEquals(5, table.getValueAt(0, 1));
    }
}
