/*
 * A DefaultTableModel whose cells report as non-editable for every row and column.
 */
package dev.fenrefen.swingTools2;

import javax.swing.table.DefaultTableModel;

@SuppressWarnings("serial")
public class myTableModel extends DefaultTableModel{

    @Override
    public boolean isCellEditable(int r,int c){
        return false;
    }
}
