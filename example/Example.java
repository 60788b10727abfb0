/*
 * Reads myConfig's values after startup, overrides some of them from command-line arguments, and
 * prints the build identity and every public myConfig field as name=value lines.
 */
import com.jaldaria.dgame.dGameAppAndroidCore.BuildConfig;
import com.jaldaria.dgame.dGameAppAndroidCore.myConfig;

public class Example {
  public static void main(String[] args) throws Exception {
    myConfig.Init();
    for (String arg : args) {
      // The limit of 2 keeps any later '=' in the value, so "A=b=c" sets field A to "b=c"; an
      // argument without '=' leaves no pair[1] and throws.
      String[] pair = arg.split("=", 2);
      // Setting with a null target only works on static fields; a final field is rejected.
      myConfig.class.getField(pair[0]).set(null, pair[1]);
    }
    System.out.println("APPLICATION_ID=" + BuildConfig.APPLICATION_ID);
    System.out.println("BUILD_TYPE=" + BuildConfig.BUILD_TYPE);
    System.out.println("VERSION_CODE=" + BuildConfig.VERSION_CODE);
    System.out.println("VERSION_NAME=" + BuildConfig.VERSION_NAME);
    for (java.lang.reflect.Field field : myConfig.class.getFields()) {
      System.out.println(field.getName() + "=" + field.get(null));
    }
  }
}
