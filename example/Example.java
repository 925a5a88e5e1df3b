/*
 * Prints two request IDs from one default generator, then parses the first two command-line
 * arguments as CaType and IdentityType constants and prints them.
 */
import com.renvatix.sdk.DefaultRequestIdGenerator;
import com.renvatix.sdk.RequestIdGenerator;
import com.renvatix.sdk.pojos.payload.CaType;
import com.renvatix.sdk.pojos.payload.IdentityType;

public class Example {
    public static void main(String[] args) {
        RequestIdGenerator generator = new DefaultRequestIdGenerator();
        System.out.println(generator.createRequestId());
        System.out.println(generator.createRequestId());
        // valueOf rejects names that are not constants, and fewer than two arguments fails on the
        // array index.
        System.out.println(CaType.valueOf(args[0]) + " " + IdentityType.valueOf(args[1]));
    }
}
