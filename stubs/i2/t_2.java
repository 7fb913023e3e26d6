// Stand-in spelling of Navigation's NavHostController (see nav.NavController): the controller
// object of the stand-in (rememberNavController makes one).
package i2;

public class t_2 extends NavController {
    public t_2(android.content.Context context) {
        super(context);
    }
}
