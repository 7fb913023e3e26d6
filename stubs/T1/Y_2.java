// Stands in for Glance app-widget names merged into ChatUiHelpers (toLayoutProto and its helpers): the RemoteViews root.
package T1;

public class Y_2 extends R1.j {
}
