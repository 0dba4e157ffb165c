/*
 * Tests the static helpers in swsys and the version printout. It covers selecting and reading
 * combo entries by id, loading images by path or by bare name under res/image, a centring point,
 * date comparisons, range defaults and the exact version text. The image test writes its own PNG
 * to disk first, so the later calls have a real file to load.
 */
package dev.fenrefen.swingTools2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Image;
import java.awt.Point;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.Date;

import javax.imageio.ImageIO;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTree;

import org.junit.Test;

/**
 * The helpers in swsys and version.
 */
public class swsysTest {

    /**
     * Builds a fresh three-city combo for each test, with ids 10, 20 and 30 at indexes 0 to 2.
     */
    private static JComboBox<listItem> cities() {
        return new JComboBox<listItem>(new listItem[] {
            new listItem("Beijing", 10), new listItem("Shanghai", 20), new listItem("Tianjin", 30)});
    }

    @Test
    public void selectComboById() {
        JComboBox<listItem> cmb = cities();
        swsys.doSelectCombo(cmb, 30);
        assertEquals(2, cmb.getSelectedIndex());
        // No entry has id 99, so the earlier selection at index 2 stays.
        swsys.doSelectCombo(cmb, 99);
        assertEquals(2, cmb.getSelectedIndex());
    }

    @Test
    public void readSelectedId() {
        JComboBox<listItem> cmb = cities();
        cmb.setSelectedIndex(1);
        assertEquals(20, swsys.getComboBoxSelected(cmb));
        // Index -1 clears the selection, and the helper then returns 0 rather than failing.
        cmb.setSelectedIndex(-1);
        assertEquals(0, swsys.getComboBoxSelected(cmb));
    }

    @Test
    public void imagesLoadFromFilesAndResImage() throws Exception {
        File dir = new File("res/image");
        // The test creates the folder and a 6 by 5 PNG relative to the working directory, so it
        // must run where it can write files.
        dir.mkdirs();
        ImageIO.write(new BufferedImage(6, 5, BufferedImage.TYPE_INT_RGB), "png", new File(dir, "dot.png"));

        Image img = swsys.loadImageFile("res/image/dot.png");
        assertEquals(6, img.getWidth(null));
        assertNull(swsys.loadImageFile("res/image/missing.png"));
        // createIcon takes only the file name and finds it under res/image; a missing file gives
        // null, as it does for loadImageFile.
        assertEquals(5, swsys.createIcon("dot.png").getIconHeight());
        assertNull(swsys.createIcon("missing.png"));

        // A string as the third argument names an icon file, which the renderer draws; a width of
        // 6 shows that the icon is dot.png.
        myTreeNode node = new myTreeNode("file icon", 1, "dot.png");
        JTree tree = new JTree(node);
        tree.setCellRenderer(new myTreeRenderer());
        JLabel drawn = (JLabel) tree.getCellRenderer().getTreeCellRendererComponent(tree, node, false, false, true, 0, false);
        assertEquals(6, drawn.getIcon().getIconWidth());
    }

    @Test
    public void centreOnScreen() {
        // The expected point is what centring gives on a 1920 by 1080 screen: (1920 - 800) / 2 =
        // 560 and (1080 - 600) / 2 = 240.
        assertEquals(new Point(560, 240), swsys.getCenterPt(800, 600));
    }

    @Test
    public void dateChecks() {
        // An empty string on either side counts as before, but equal dates do not; the next pairs
        // cross a year, a month end and a leap day.
        assertTrue(swsys.isTimeBefore("", "2013-01-01"));
        assertTrue(swsys.isTimeBefore("2013-01-01", ""));
        assertFalse(swsys.isTimeBefore("2013-05-06", "2013-05-06"));
        assertTrue(swsys.isTimeBefore("2012-12-05", "2013-06-27"));
        assertFalse(swsys.isTimeBefore("2013-06-27", "2012-12-05"));
        assertTrue(swsys.isTimeBefore("2013-01-31", "2013-02-02"));
        assertTrue(swsys.isTimeBefore("2000-02-29", "2000-03-01"));

        // Dates compare by milliseconds, and equal instants are not before each other.
        Date early = new Date(1000L);
        assertTrue(swsys.isTimeBefore(early, new Date(2000L)));
        assertFalse(swsys.isTimeBefore(new Date(2000L), early));
        assertFalse(swsys.isTimeBefore(early, new Date(1000L)));

        // An empty start or end is replaced by a fixed default, and values that are not empty pass
        // through unchanged.
        assertArrayEquals(new String[] {"19700101", "21000101"}, swsys.checkTime("", ""));
        assertArrayEquals(new String[] {"20130101", "20131231"}, swsys.checkTime("20130101", "20131231"));
        assertArrayEquals(new String[] {"19700101", "20131231"}, swsys.checkTime("", "20131231"));
        assertArrayEquals(new String[] {"20130101", "21000101"}, swsys.checkTime("20130101", ""));
    }

    @Test
    public void versionLines() {
        assertEquals("VERSION : 1.0.0   Release: 2012-12-05", swsys.reportVersion());
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // System.err is swapped for an auto-flushing buffer and restored in finally, so later
        // tests still print normally.
        System.setErr(new PrintStream(out, true));
        try {
            version.showVersion();
        } finally {
            System.setErr(err);
        }
        // \R splits on any line break, so the two lines match whatever separator the platform
        // writes.
        String[] lines = out.toString().trim().split("\\R");
        assertEquals(2, lines.length);
        assertEquals("swingTools2:2013-06-27 1.00.00", lines[0]);
        assertEquals("swingTools2:2013-10-15 1.00.02", lines[1]);
    }
}
