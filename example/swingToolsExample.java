/*
 * Builds a demo window from the library's pieces and wires them to console output. main prints the
 * version lines, then queues show on the Swing event thread. show builds a coloured tree, an
 * id-keyed combo box, a table over myTableModel and a radio-style menu. Combo selection and menu
 * clicks both print the numeric id or tag that each item carries, so one handler can serve many
 * items.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Point;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingUtilities;

import dev.fenrefen.swingTools2.listItem;
import dev.fenrefen.swingTools2.myMenuItem;
import dev.fenrefen.swingTools2.myTableModel;
import dev.fenrefen.swingTools2.myTreeNode;
import dev.fenrefen.swingTools2.myTreeRenderer;
import dev.fenrefen.swingTools2.swsys;
import dev.fenrefen.swingTools2.version;

/**
 * Shows the library's classes in one window: a tree, a combo box, a read-only table and a menu.
 */
public class swingToolsExample {

    public static void main(String[] args) {
        version.showVersion();
        // Swing components are created and shown on the event dispatch thread, so show runs there
        // rather than on the main thread.
        SwingUtilities.invokeLater(swingToolsExample::show);
    }

    private static void show() {
        JFrame frame = new JFrame(swsys.reportVersion());
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

        // The second argument is the same id that the combo box and the table use for that city;
        // the root uses 0.
        myTreeNode root = new myTreeNode("Cities", 0);
        myTreeNode capital = new myTreeNode("Beijing", 10);
        // myTreeRenderer draws a node's own colours only when use-colour is on; without it the
        // node gets the plain white-on-black look.
        capital.setUseColor(true);
        capital.setBackcolor(new Color(255, 235, 205));
        capital.setForecolor(Color.red);
        root.add(capital);
        // The third argument sets the node type, here 1.
        root.add(new myTreeNode("Shanghai", 20, 1));
        JTree tree = new JTree(root);
        tree.setCellRenderer(new myTreeRenderer());

        JComboBox<listItem> combo = new JComboBox<listItem>(new listItem[] {
            new listItem("Beijing", 10), new listItem("Shanghai", 20), new listItem("Tianjin", 30)});
        // Preselects the entry with id 20, Shanghai at index 1; an id that no entry has leaves the
        // selection as it was.
        swsys.doSelectCombo(combo, 20);
        // Prints the id of the selected entry, or 0 when nothing is selected.
        combo.addActionListener(e -> System.out.println("selected id " + swsys.getComboBoxSelected(combo)));

        myTableModel model = new myTableModel();
        model.setColumnIdentifiers(new Object[] {"City", "Id"});
        model.addRow(new Object[] {"Beijing", 10});
        model.addRow(new Object[] {"Shanghai", 20});
        model.addRow(new Object[] {"Tianjin", 30});

        JMenu sizes = new JMenu("Size");
        ButtonGroup group = new ButtonGroup();
        // One listener serves all three items and tells them apart by the tag on the event's
        // source item.
        ActionListener onSize = e -> System.out.println("menu tag " + ((myMenuItem) e.getSource()).getMenuTag());
        String[] names = {"Small", "Medium", "Large"};
        for (int i = 0; i < names.length; i++) {
            myMenuItem mi = new myMenuItem();
            mi.setText(names[i]);
            // Tags run from 1 to 3, so Small, Medium and Large print 1, 2 and 3.
            mi.setMenuTag(i + 1);
            mi.addActionListener(onSize);
            group.add(mi);
            sizes.add(mi);
        }
        JMenuBar bar = new JMenuBar();
        bar.add(sizes);
        frame.setJMenuBar(bar);

        frame.add(combo, BorderLayout.NORTH);
        frame.add(new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(tree),
                new JScrollPane(new JTable(model))), BorderLayout.CENTER);
        frame.setSize(800, 600);
        // Uses the same 800 by 600 as setSize, so the point matches the frame's real size.
        Point pt = swsys.getCenterPt(800, 600);
        frame.setLocation(pt);
        frame.setVisible(true);
    }
}
