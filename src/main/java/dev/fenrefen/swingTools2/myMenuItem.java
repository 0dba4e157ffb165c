/*
 * A radio-button menu item that also carries one int tag, which is 0 until setMenuTag is called.
 */
package dev.fenrefen.swingTools2;

import javax.swing.JRadioButtonMenuItem;

@SuppressWarnings("serial")
public class myMenuItem extends JRadioButtonMenuItem {

    private int myTag=0;

    public void setMenuTag(int tag) {
        this.myTag=tag;
    }
    public int getMenuTag(){
        return this.myTag;
    }
}
