/*
 * Resolves each TYPE/NAME argument by reflection to a static int field on the nested class of R
 * named TYPE.
 */
import java.lang.reflect.Field;
import org.zenvotia.coloring.BuildConfig;
import org.zenvotia.coloring.R;

/** Prints the ids that R gives each TYPE/NAME argument, then whether this is a debug build. */
public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            int slash = arg.indexOf('/');
            try {
                // For attr/color, slash is 4, so the class is R$attr and the field is color; with
                // no slash the type part is empty and the whole argument becomes the field name.
                Class<?> type = Class.forName(R.class.getName() + "$" + arg.substring(0, Math.max(slash, 0)));
                Field field = type.getField(arg.substring(slash + 1));
                // Non-int fields, such as styleable arrays, are reported as not found.
                if (field.getType() != int.class) {
                    throw new NoSuchFieldException(arg);
                }
                System.out.printf("%s = 0x%08x%n", arg, field.getInt(null));
            } catch (ReflectiveOperationException e) {
                System.out.println(arg + ": not found");
            }
        }
        System.out.println("debug: " + BuildConfig.DEBUG);
    }
}
