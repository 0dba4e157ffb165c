/*
 * Holds the text and attached data of one entry in a Swing list or combo box. toString returns the
 * display string, so a component that shows items through toString shows that text. The user info
 * slot carries an id that swsys.doSelectCombo and swsys.getComboBoxSelected read back. The
 * remaining fields are extra per-item values, reached only through their getters and setters.
 */
package dev.fenrefen.swingTools2;

import javax.swing.ImageIcon;

public class listItem {

    private String listString = "";
    private Object listUserInfo = null;
    private ImageIcon ico = null;
    private int nodeType = 0;
    private int intValueA = 0;
    private int intValueB = 0;
    private int intValueC = 0;
    private int intValueD = 0;
    private int intValueE = 0;
    private int nodeOID = 0;
    private String nodeTag = "";
    private String nodeDesp = "";
    /**
     * 以下是构造方法
     */
    public listItem(String sn,int oid){
        listString=sn;
        // The int is boxed to an Integer, which is the type swsys.doSelectCombo casts to, and the
        // same id is also kept in nodeOID.
        listUserInfo=oid;
        nodeOID=oid;
    }
    public listItem(String name){
        // User info stays null here, so swsys.doSelectCombo and getComboBoxSelected need it set to
        // a number before this item reaches them.
        setListString(name);
    }

    @Override
    public String toString(){
        return getListString();
    }
    @Override
    public  listItem clone(){
        // Builds a new item carrying only the display string and the user info reference; the
        // icon, type, OID, tag, description and the five int values of the copy stay at their
        // defaults.
        listItem li=new listItem(this.getListString());
        li.setListUserInfo(this.getListUserInfo());
        return li;
    }
    /**
     * 以下是get和set的方法
     */
    public String getListString() {
        return listString;
    }

    public void setListString(String listString) {
        this.listString = listString;
    }

    public Object getListUserInfo() {
        return listUserInfo;
    }

    public void setListUserInfo(Object listUserInfo) {
        this.listUserInfo = listUserInfo;
    }

    public ImageIcon getIco() {
        return ico;
    }

    public void setIco(ImageIcon ico) {
        this.ico = ico;
    }

    public int getNodeType() {
        return nodeType;
    }

    public void setNodeType(int nodeType) {
        this.nodeType = nodeType;
    }

    public int getIntValueA() {
        return intValueA;
    }

    public void setIntValueA(int intValueA) {
        this.intValueA = intValueA;
    }

    public int getIntValueB() {
        return intValueB;
    }

    public void setIntValueB(int intValueB) {
        this.intValueB = intValueB;
    }

    public int getIntValueC() {
        return intValueC;
    }

    public void setIntValueC(int intValueC) {
        this.intValueC = intValueC;
    }

    public int getIntValueD() {
        return intValueD;
    }

    public void setIntValueD(int intValueD) {
        this.intValueD = intValueD;
    }

    public int getIntValueE() {
        return intValueE;
    }

    public void setIntValueE(int intValueE) {
        this.intValueE = intValueE;
    }

    public int getNodeOID() {
        return nodeOID;
    }

    public void setNodeOID(int nodeOID) {
        this.nodeOID = nodeOID;
    }

    public String getNodeTag() {
        return nodeTag;
    }

    public void setNodeTag(String nodeTag) {
        this.nodeTag = nodeTag;
    }

    public String getNodeDesp() {
        return nodeDesp;
    }

    public void setNodeDesp(String nodeDesp) {
        this.nodeDesp = nodeDesp;
    }

}
