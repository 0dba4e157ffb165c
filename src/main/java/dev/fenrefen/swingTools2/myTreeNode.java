/*
 * A Swing tree node that carries, besides the display text held as the user object, an id, a type,
 * an icon given either as an Icon or as a file name, optional colours and a set of free int and
 * string values. myTreeRenderer reads the icon and colour fields when it paints the node, and
 * cloneMe copies every field into a fresh node. The constructors store each id twice, in userInfo
 * and nodeOID, and each type twice, in nodeObject and nodeType. Each setter changes one field
 * only, so code that updates one field of a pair must update the other itself.
 */
package dev.fenrefen.swingTools2;

import java.awt.Color;
import java.io.Serializable;

import javax.swing.Icon;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;

@SuppressWarnings("serial")
public class myTreeNode extends DefaultMutableTreeNode implements Cloneable,MutableTreeNode,Serializable {

    /**
     * Starts as the Integer 0; the id constructors replace it with the boxed oid.
     */
    private Object userInfo = 0;
    /**
     * Starts as the Integer 0 rather than null, so myTreeRenderer treats a node with neither an
     * Icon nor a file name as naming the file "0" under ./res/image/.
     */
    private Object userIcon=0;
    private Object userInfo2=0;
    private Object nodeObject=null;
    private Icon ico=null;
    private Color backcolor=Color.white;
    private Color forecolor=Color.black;
    /**
     * When false, myTreeRenderer paints the row with a white background and black text and ignores
     * backcolor and forecolor. When true it paints them, except that a selected row still takes
     * the renderer's background.
     */
    private boolean useColor=false;
    private int nodeType=0;//节点类型
    private int intValueA=0;//节点附带数据 默认0
    private int intValueB=0;//节点附带数据 默认0
    private int intValueC=0;//节点附带数据 默认0
    private int intValueD=0;//节点附带数据 默认0
    private int intValueE=0;//节点附带数据 默认0
    private String tag="";//节点Tag默认是""
    private Object bean=null;
    private int nodeOID=0;//即userInfo
    private int state=0;//节点状态
    private String nodeDesp="";//节点下面描述 默认是""
    private int parentOID=0;
    private int parentTypeVal=0;//即父节点类型
    /**
     * Copies every field of this class and the inherited user object into a new node. Referenced
     * objects such as bean, nodeObject, ico and the colours are shared, not duplicated. Parent and
     * children are not copied, so the copy starts detached and empty and can be inserted elsewhere
     * in a tree.
     */
    public myTreeNode cloneMe(){
        myTreeNode mtn=new myTreeNode();
        mtn.setBackcolor(backcolor);
        mtn.setBean(bean);
        mtn.setForecolor(forecolor);
        mtn.setIco(ico);
        mtn.setIntValueA(intValueA);
        mtn.setIntValueB(intValueB);
        mtn.setIntValueC(intValueC);
        mtn.setIntValueD(intValueD);
        mtn.setIntValueE(intValueE);
        mtn.setNodeDesp(nodeDesp);
        mtn.setNodeOID(nodeOID);
        mtn.setNodeObject(nodeObject);
        mtn.setNodeType(nodeType);
        mtn.setParentOID(parentOID);
        mtn.setParentTypeVal(parentTypeVal);
        mtn.setState(state);
        mtn.setTag(tag);
        mtn.setUseColor(useColor);
        mtn.setUserIcon(userIcon);
        mtn.setUserInfo(userInfo);
        mtn.setUserInfo2(userInfo2);
        // userObject is the inherited display text; without it the copy would show the empty
        // string set by the no-argument constructor.
        mtn.setUserObject(userObject);
        return mtn;
    }

    public myTreeNode(){
        // The empty string makes the node's toString, and so the renderer's text, empty rather
        // than null.
        super("");
    }
    /**
     * 创建一个显示文字的节点并把ID作为userInfo
     * @param name
     * @param oid
     */
    public myTreeNode(String name,int oid){
        super(name);
        userInfo=oid;
        nodeOID=oid;
    }
    /**
     * 创建一个显示文字的节点并把ID和图片文件名作为userInfo,userIcon
     * @param name
     * @param oid
     * @param icon
     */
    public myTreeNode(String name,int oid,String icon){
        super(name);
        userInfo=oid;
        userIcon=icon;
        nodeOID=oid;
    }
    /**
     * 创建一个显示文字的节点并把ID和图片文件名作为userInfo,userIcon和类型type
     * @param name
     * @param oid
     * @param type
     * @param icon
     */
    public myTreeNode(String name,int oid,int type,String icon){
        super(name);
        userInfo=oid;
        // The type is also boxed into nodeObject, so getNodeObject returns an Integer for nodes
        // built this way.
        nodeObject=type;
        userIcon=icon;
        nodeOID=oid;
        nodeType=type;
    }
    /**
     * 创建一个显示文字的节点并把ID作为userInfo,类型type
     * @param name
     * @param oid
     * @param type
     */
    public myTreeNode(String name,int oid,int type){
        super(name);
        userInfo=oid;
        nodeObject=type;
        nodeOID=oid;
        nodeType=type;
    }
    /**
     * 创建一个只显示文字的节点
     * @param name
     */
    public myTreeNode(String name){
        // Id and type stay 0 and userInfo stays the Integer 0, so by id such a node cannot be told
        // apart from one built with oid 0.
        super(name);
    }
    /**
     * 以下是getter和setter方法
     */
    public Object getUserInfo() {
        return userInfo;
    }
    public void setUserInfo(Object userInfo) {
        this.userInfo = userInfo;
    }
    public Object getNodeObject() {
        return nodeObject;
    }
    public void setNodeObject(Object nodeObject) {
        this.nodeObject = nodeObject;
    }
    public Object getUserIcon() {
        return userIcon;
    }
    public void setUserIcon(Object userIcon) {
        this.userIcon = userIcon;
    }
    public Object getUserInfo2() {
        return userInfo2;
    }
    public void setUserInfo2(Object userInfo2) {
        this.userInfo2 = userInfo2;
    }
    public Icon getIco() {
        return ico;
    }
    public void setIco(Icon ico) {
        this.ico = ico;
    }
    public Color getBackcolor() {
        return backcolor;
    }
    public void setBackcolor(Color backcolor) {
        this.backcolor = backcolor;
    }
    public Color getForecolor() {
        return forecolor;
    }
    public void setForecolor(Color forecolor) {
        this.forecolor = forecolor;
    }
    public boolean isUseColor() {
        return useColor;
    }
    public void setUseColor(boolean useColor) {
        this.useColor = useColor;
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
    public String getNodeDesp() {
        return nodeDesp;
    }

    public void setNodeDesp(String nodeDesp) {
        this.nodeDesp = nodeDesp;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public Object getBean() {
        return bean;
    }

    public void setBean(Object bean) {
        this.bean = bean;
    }

    public int getParentOID() {
        return parentOID;
    }

    public void setParentOID(int parentOID) {
        this.parentOID = parentOID;
    }

    public int getParentTypeVal() {
        return parentTypeVal;
    }

    public void setParentTypeVal(int parentTypeVal) {
        this.parentTypeVal = parentTypeVal;
    }
}
