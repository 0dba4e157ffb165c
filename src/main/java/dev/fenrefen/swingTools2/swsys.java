/*
 * Static helpers for Swing screens: loading images from disk, centring a window, selecting and
 * reading combo boxes of listItem entries by their numeric id, and comparing or filling in date
 * ranges given as strings.
 */
package dev.fenrefen.swingTools2;

import java.awt.Dimension;
import java.awt.Image;
import java.awt.Point;
import java.awt.Toolkit;
import java.io.File;
import java.io.IOException;
import java.util.Date;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;

public class swsys {

    /**
     * Returns null both when the file cannot be read and when ImageIO finds no reader for its
     * format.
     */
    public static Image loadImageFile(String fname) {
        try {
            return ImageIO.read(new File(fname));
        } catch (IOException ex) {
            return null;
        }
    }

    public static Point getCenterPt(int w,int h){
        Dimension screenSize=Toolkit.getDefaultToolkit().getScreenSize();
        // Top-left corner that centres a w by h window, where w/2 is integer division. Example: a
        // 1920x1080 screen and an 801x600 window give (960-400, 540-300) = (560, 240).
        int fx=(int)(screenSize.getWidth()/2.0-(w)/2);
        int fy=(int)(screenSize.getHeight()/2.0-(h)/2);
        return new Point(fx,fy);
    }

    /**
     * Selects the first item whose user info equals lid and stops there; with no match the
     * selection is left unchanged. Every item must be a listItem holding an Integer.
     */
    public static void doSelectCombo(JComboBox cmb,int lid){
        for (int i=0;i<cmb.getItemCount();i++){
            listItem li=(listItem)cmb.getItemAt(i);
            int id=(Integer)li.getListUserInfo();
            if (id==lid){
                cmb.setSelectedIndex(i);
                return;
            }
        }
    }

    /**
     * 判断startTime是否位于endTime时间之前,如果可以返回ture，否则返回false
     * @param startTime
     * @param endTime
     * @return 如果startTime在endTime之前返回ture,否则返回false
     */
    public static boolean isTimeBefore(String startTime, String endTime){
        if(startTime.equals("")||endTime.equals("")){
            return true;
        }
        // The strings are compared before parsing, so differently padded forms of one day, such as
        // month 01 and month 1, reach the parse and then return false.
        if(startTime.equals(endTime))return false;
        // Expects "year-month-day" with at least three parts; otherwise it throws. The deprecated
        // Date constructor counts years from 1900 and months from 0, so both are shifted.
        String [] startStr = startTime.split("-");
        String [] endStr = endTime.split("-");
        Date start = new Date(Integer.parseInt(startStr[0])-1900,Integer.parseInt(startStr[1])-1,Integer.parseInt(startStr[2]));
        Date end = new Date(Integer.parseInt(endStr[0])-1900,Integer.parseInt(endStr[1])-1,Integer.parseInt(endStr[2]));
        if(start.before(end))return true;
        return false;
    }
    /**
     * 判断startTime是否位于endTime时间之前,如果可以返回ture，否则返回false
     * @param startTime
     * @param endTime
     * @return 如果startTime在endTime之前返回ture,否则返回false
     */
    public static boolean isTimeBefore(Date startTime, Date endTime){
        if(startTime.getTime() == endTime.getTime())     return false;
        if(startTime.before(endTime))return true;
        return false;
    }
    public static String [] checkTime(String timeStart,String timeEnd){
        // An empty bound is filled with a fixed earliest or latest eight-digit value, and when
        // both bounds are given the pair is returned unchanged. Neither argument may be null.
        if(timeStart.equals("")&&timeEnd.equals("")){
            return new String [] {"19700101","21000101"};
        }
        if(!timeStart.equals("")&&!timeEnd.equals("")){
            return new String[]{timeStart,timeEnd};
        }
        if(timeStart.equals("")){
            return new String[]{"19700101",timeEnd};
        }
        if(timeEnd.equals("")){
            return new String[]{timeStart,"21000101"};
        }
        return null;
    }

    public static int getComboBoxSelected(JComboBox cbo){
        listItem item=(listItem) cbo.getSelectedItem();
        if(item==null)return 0;
        // Accepts any user info whose text is a whole number, such as the Integer 42 or the String
        // "42"; anything else makes parseInt throw NumberFormatException.
        return Integer.parseInt(item.getListUserInfo().toString());
    }

    public static ImageIcon createIcon(String img){
        // A file that cannot be read gives no icon.
        Image image=loadImageFile("./res/image/"+img);
        if(image==null)return null;
        return new ImageIcon(image);
    }
    public static String reportVersion() {
        return "VERSION : 1.0.0   Release: 2012-12-05";
    }
}
