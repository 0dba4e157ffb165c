/*
 * Checks that radio menu items in one ButtonGroup can share a single listener. The listener reads
 * each item's tag from the event source to know which item was clicked.
 */
package dev.fenrefen.swingTools2;

import static org.junit.Assert.assertEquals;

import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.ButtonGroup;

import org.junit.Test;

/**
 * Tagged radio menu items sharing one handler.
 */
public class myMenuItemTest {

    @Test
    public void oneHandlerTellsItemsApartByTag() {
        final List<Integer> tags = new ArrayList<Integer>();
        // The list records the tag of each event's source in firing order.
        ActionListener handler = e -> tags.add(((myMenuItem) e.getSource()).getMenuTag());
        ButtonGroup group = new ButtonGroup();
        myMenuItem small = new myMenuItem();
        myMenuItem large = new myMenuItem();
        small.setMenuTag(1);
        large.setMenuTag(2);
        for (myMenuItem mi : new myMenuItem[] {small, large}) {
            group.add(mi);
            mi.addActionListener(handler);
        }
        // doClick fires the listeners at once, so the list is already filled when the assertion
        // runs; clicking large then small gives 2, then 1.
        large.doClick();
        small.doClick();
        assertEquals(Arrays.asList(2, 1), tags);
    }
}
