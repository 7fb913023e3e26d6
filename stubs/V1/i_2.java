// Stands in for Glance app-widget names merged into ChatUiHelpers (toLayoutProto and its helpers): LayoutNode, the proto message (r = its builder; the setters i..p).
package V1;

public class i_2 extends androidx.glance.appwidget.protobuf.t_2 {
    public j type;
    public b_2 width;
    public b_2 height;
    public boolean hasAction;
    public a_2 imageScale;
    public c_2 horizontalAlignment;
    public l_2 verticalAlignment;
    public java.util.List children = new java.util.ArrayList();

    public static androidx.glance.appwidget.protobuf.r_2 r() { return new androidx.glance.appwidget.protobuf.r_2(new i_2()); }
    public static void i(i_2 node, j value) { node.type = value; }
    public static void j(i_2 node, b_2 value) { node.width = value; }
    public static void k(i_2 node, b_2 value) { node.height = value; }
    public static void l(i_2 node, c_2 value) { node.horizontalAlignment = value; }
    public static void m(i_2 node, l_2 value) { node.verticalAlignment = value; }
    public static void n(i_2 node, a_2 value) { node.imageScale = value; }
    public static void o(i_2 node) { node.hasAction = true; }
    public static void p(i_2 node, java.util.List value) { node.children.addAll(value); }
}
