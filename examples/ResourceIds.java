import c.f.a.b.animator;
import c.f.a.b.drawable;

/**
 * Prints the id that animator or drawable holds under each name given.
 * Run after the build: java -cp target/classes examples/ResourceIds.java NAME...
 */
public class ResourceIds {
    public static void main(String[] names) throws IllegalAccessException {
        for (String name : names) {
            System.out.println(lookUp(name));
        }
    }

    private static String lookUp(String name) throws IllegalAccessException {
        for (Class<?> ids : new Class<?>[] {animator.class, drawable.class}) {
            try {
                int id = ids.getField(name).getInt(null);
                return String.format("%s.%s = %d (0x%x)", ids.getSimpleName(), name, id, id);
            } catch (NoSuchFieldException notHere) {
                // try the next class
            }
        }
        return name + ": no such animator or drawable";
    }
}
