import java.lang.reflect.Field;

/**
 * Prints the id of one resource, looked up by name in class R$TYPE:
 * java -cp target/classes examples/ResourceId.java TYPE NAME
 */
public class ResourceId {
    /**
     * Exit status 2 means a wrong argument count and 1 means an unknown type or name.
     */
    public static void main(String[] args) throws IllegalAccessException {
        if (args.length != 2) {
            System.err.println("usage: java -cp target/classes examples/ResourceId.java TYPE NAME");
            System.exit(2);
        }
        String type = args[0], name = args[1];
        Field field;
        try {
            field = Class.forName("cn.norbelor.service.schyitang.R$" + type).getField(name);
        } catch (ClassNotFoundException | NoSuchFieldException e) {
            System.out.println("no " + type + " named " + name);
            System.exit(1);
            // System.exit is not seen by the compiler as ending the method, so this return keeps
            // field definitely assigned below.
            return;
        }
        // Passing null works only because the field is static.
        int id = field.getInt(null);
        System.out.printf("%s.%s = %d (0x%08x)%n", type, name, id, id);
    }
}
