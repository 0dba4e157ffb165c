/*
 * Checks that a listItem shows its text in both a combo box and a list through their default
 * renderers. It also checks that clone gives a separate object with the same text and id.
 */
package dev.fenrefen.swingTools2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;

import org.junit.Test;

/**
 * listItem entries as a combo box or list shows them.
 */
public class listItemTest {

    @Test
    public void entriesShowTheirTextAndCloneKeepsTextAndInfo() {
        listItem item = new listItem("Beijing", 7);
        JComboBox<listItem> cmb = new JComboBox<listItem>(new listItem[] {item});
        JList<listItem> list = new JList<listItem>(new listItem[] {item});
        // The combo renderer is called with the JList as its list argument because it needs some
        // list to paint against; the label text comes from the item itself.
        JLabel inCombo = (JLabel) cmb.getRenderer().getListCellRendererComponent(list, item, 0, false, false);
        JLabel inList = (JLabel) list.getCellRenderer().getListCellRendererComponent(list, item, 0, false, false);
        assertEquals("Beijing", inCombo.getText());
        assertEquals("Beijing", inList.getText());

        // assertNotSame proves a new object was made, while the text and the id still match.
        listItem copy = item.clone();
        assertNotSame(item, copy);
        assertEquals("Beijing", copy.toString());
        assertEquals(7, copy.getListUserInfo());
    }
}
