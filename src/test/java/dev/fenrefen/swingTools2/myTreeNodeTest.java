/*
 * Tests two things: cloneMe copies a node's own fields into a detached node, and myTreeRenderer
 * paints a node with its own colours, the default colours or the selection colour. The draw helper
 * asks the tree's renderer for the label of one node.
 */
package dev.fenrefen.swingTools2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.awt.Color;
import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTree;

import org.junit.Test;

/**
 * myTreeNode copies and how myTreeRenderer draws the nodes.
 */
public class myTreeNodeTest {

    @Test
    public void cloneCopiesFieldsAndTextButNotPlace() {
        myTreeNode root = new myTreeNode("root");
        // Id 12 and type 3; the asserts show that the id also comes back as user info and the type
        // as node object.
        myTreeNode node = new myTreeNode("Shanghai", 12, 3);
        node.setTag("city");
        node.setUseColor(true);
        node.setForecolor(Color.red);
        node.setIntValueC(9);
        // Giving the node a parent and a child lets the test check that neither one is carried
        // into the copy.
        root.add(node);
        node.add(new myTreeNode("child"));

        myTreeNode copy = node.cloneMe();
        assertEquals("Shanghai", copy.toString());
        assertEquals(12, copy.getNodeOID());
        assertEquals(12, copy.getUserInfo());
        assertEquals(3, copy.getNodeType());
        assertEquals(3, copy.getNodeObject());
        assertEquals("city", copy.getTag());
        assertEquals(true, copy.isUseColor());
        assertEquals(Color.red, copy.getForecolor());
        assertEquals(9, copy.getIntValueC());
        // The copy has no parent and no children, so it can be added elsewhere in a tree without
        // moving the source node.
        assertNull(copy.getParent());
        assertEquals(0, copy.getChildCount());
    }

    @Test
    public void rendererDrawsColoursSelectionAndIcon() {
        myTreeNode root = new myTreeNode("root");
        myTreeNode coloured = new myTreeNode("warn", 1);
        coloured.setUseColor(true);
        coloured.setBackcolor(Color.yellow);
        coloured.setForecolor(Color.red);
        myTreeNode plain = new myTreeNode("plain", 2);
        ImageIcon icon = new ImageIcon(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB));
        plain.setIco(icon);
        root.add(coloured);
        root.add(plain);
        JTree tree = new JTree(root);
        tree.setCellRenderer(new myTreeRenderer());

        // Unselected, the node's own yellow and red replace the defaults because use-colour is on.
        JLabel c = draw(tree, coloured, false);
        assertEquals("warn", c.getText());
        assertEquals(Color.yellow, c.getBackground());
        assertEquals(Color.red, c.getForeground());
        // Selected, the fixed blue background (51, 153, 255) wins over the node's own back colour.
        assertEquals(new Color(51, 153, 255), draw(tree, coloured, true).getBackground());

        JLabel p = draw(tree, plain, false);
        // Without use-colour the label falls back to black on white, and the node's icon is shown
        // as the very same instance.
        assertEquals(Color.white, p.getBackground());
        assertEquals(Color.black, p.getForeground());
        assertSame(icon, p.getIcon());
        assertEquals(new Color(51, 153, 255), draw(tree, plain, true).getBackground());
    }

    /**
     * The arguments after selected mean not expanded, a leaf, row 0 and no focus.
     */
    private static JLabel draw(JTree tree, myTreeNode node, boolean selected) {
        return (JLabel) tree.getCellRenderer().getTreeCellRendererComponent(tree, node, selected, false, true, 0, false);
    }
}
