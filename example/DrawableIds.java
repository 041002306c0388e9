import com.google.android.material.R$drawable;
import java.lang.reflect.Field;

/**
 * Prints the drawable id of each name given on the command line, read from R$drawable by name.
 * Run after the build: java -cp target/classes example/DrawableIds.java NAME...
 */
public class DrawableIds {
  public static void main(String[] args) throws IllegalAccessException {
    for (String name : args) {
      Field field;
      try {
        field = R$drawable.class.getField(name);
      } catch (NoSuchFieldException e) {
        System.out.println("no drawable named " + name);
        continue;
      }
      System.out.printf("%s = 0x%08x%n", name, field.getInt(null));
    }
  }
}
