/*
 * Reads the pair only through getFirst and getSecond and the ids only as static R constants, so it
 * depends on nothing else in either type.
 */
import android.support.v7.mediarouter.R;
import com.veldavia.qrcode.pair.StringPair;

/**
 * Makes a pair from the arguments (a missing second one is null) and prints it, then two resource ids.
 */
public class PairExample {
    public static void main(String[] args) {
        // The length checks keep zero or one argument from throwing
        // ArrayIndexOutOfBoundsException; with no arguments both parts are null.
        StringPair pair = new StringPair(args.length > 0 ? args[0] : null, args.length > 1 ? args[1] : null);
        System.out.println("first: " + pair.getFirst());
        System.out.println("second: " + pair.getSecond());
        System.out.println("R.drawable.mr_group_expand: " + R.drawable.mr_group_expand);
        System.out.println("R.string.mr_system_route_name: " + R.string.mr_system_route_name);
    }
}
