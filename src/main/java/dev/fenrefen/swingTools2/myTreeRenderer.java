/*
 * Paints each row of a JTree with this one reused label. The text comes from the node's toString,
 * and the icon and colours come from a myTreeNode. Selected rows use the renderer's own background
 * colour, which is either given in the constructor or the blue default.
 */
package dev.fenrefen.swingTools2;

import java.awt.Color;
import java.awt.Component;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.tree.TreeCellRenderer;

@SuppressWarnings("serial")
public class myTreeRenderer extends JLabel implements
        TreeCellRenderer {

    /**
     * Background of a selected row, and text colour of a selected row without its own colours.
     */
    private Color backColor = new Color(51, 153, 255);
    private Color foreColor = Color.black;

    /**
     * 以下是构造方法
     */
    public myTreeRenderer(){
        super();
    }

    public myTreeRenderer(Color backColor, Color foreColor) {
        super();
        this.backColor = backColor;
        this.foreColor = foreColor;
    }

    @Override
    public Component getTreeCellRendererComponent(JTree tree, Object value,
            boolean selected, boolean expanded, boolean leaf, int row,
            boolean hasFocus) {
        setText(value.toString());

        if ( selected ) {
            this.setOpaque(true);
            setBackground(backColor);
            setForeground(foreColor);
        } else {
            this.setOpaque(false);
        }
        // Every node in a tree using this renderer must be a myTreeNode, or this cast throws
        // ClassCastException.
        myTreeNode mtn=(myTreeNode)value;
        if (mtn.getIco()==null){
            if (mtn.getUserIcon()!=null){
                // A file name is resolved against ./res/image/ under the working directory, and an
                // Icon set on the node takes precedence over it.
                this.setIcon(new ImageIcon("./res/image/"+mtn.getUserIcon()));
            }
        }else{
            this.setIcon(mtn.getIco());
        }
        if (mtn.isUseColor()){
            this.setOpaque(true);
            this.setBackground(mtn.getBackcolor());
            // Example: a selected node with a yellow background and red text is drawn on the
            // renderer's background with red text, since only the background is replaced.
            this.setForeground(mtn.getForecolor());
            if ( selected ) {
                // A selected row gets the renderer's background, whatever colours the node carries.
                this.setBackground(backColor);
            }
        }else{
            this.setOpaque(true);
            this.setBackground(Color.white);
            this.setForeground(Color.black);
            if ( selected ) {
                this.setBackground(backColor);
                this.setForeground(foreColor);
            }
        }
        return this;
    }

}
