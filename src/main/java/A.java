/*
 * Builds android.resource URI strings by reading static int fields of R.raw through reflection.
 * get forms a field name from "alarm_", its first argument and the type key, plus a formatted
 * number for some keys, then appends the field's int value to path. The static block makes one
 * R.raw instance through its no-argument constructor, and get reads fields against it.
 */
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public class A {
    /**
     * For these four keys the field name is "alarm_" + first argument + key, with no number
     * suffix.
     */
    public static final String _regard = "_regard";
    public static final String _weather = "_weather";
    public static final String _temp = "_temp";
    public static final String _reach = "_reach";

    /**
     * These keys need an int as the second argument, and its value is formatted by getTempNumber
     * and appended to the field name.
     */
    public static final String _min_ = "_min_";
    public static final String _hour_ = "_hour_";
    public static final String _temps_ = "_temps_";
    public static final String _tempf_ = "_tempf_";

    public static final String path = "android.resource://cn.swq.xiaoclock/";
    private static volatile Object instance = null;

    private static volatile Class targetClass = R.raw.class;

    static {
        // A failure to construct the instance is only printed, which leaves instance null.
        if (instance == null)
            synchronized (A.class) {
                if (instance == null) {
                    try {
                        Constructor constructor = targetClass.getDeclaredConstructor();
                        constructor.setAccessible(true);
                        instance = constructor.newInstance();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
    }

    public static final String get(String type, Object... objects) {
        // objects[0] is read before the try, so calling with no extra arguments throws
        // ArrayIndexOutOfBoundsException rather than Error; for example get(_hour_, "x", 7) looks
        // up field "alarm_x_hour_7".
        String string = "alarm_" + objects[0] + type;
        try {
            Field field;
            switch (type) {
                case _regard:
                case _weather:
                case _temp:
                case _reach:
                    field = targetClass.getField(string);
                    return path + field.getInt(instance);
                case _min_:
                case _hour_:
                case _tempf_:
                case _temps_:
                    // A non-Integer second argument fails this cast, and like a missing field it
                    // ends in the Error below.
                    int number = (int) objects[1];
                    field = targetClass.getField(string + getTempNumber(number));
                    return path + field.getInt(instance);
            }
            // A type that matches none of the keys returns null instead of throwing.
            return null;
        } catch (Exception e) {
            throw new Error("草");
        }
    }


    /**
     * A negative number becomes "0" plus its absolute value, so -5 gives "05" and 5 gives "5", and
     * a minus sign never enters the field name.
     */
    public static String getTempNumber(int number) {
        StringBuilder stringBuilder = new StringBuilder();
        if (number < 0) {
            stringBuilder.append("0");
            stringBuilder.append(Math.abs(number));
        } else {
            stringBuilder.append(number);
        }
        return stringBuilder.toString();
    }
}
