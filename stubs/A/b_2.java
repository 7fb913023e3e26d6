// Stand-in for CameraX's Config.Option under its R8 name (c: the option's token, here a CaptureRequest.Key).
package A;

public class b_2 {
    public Object c;
}
