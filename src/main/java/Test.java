/*
 * Stores a list containing nulls under key "!" in a file-backed GDataBase, saves it, then reopens
 * the file and prints the strings read back.
 */
import cn.selvinor.gtools.GDataBase;

import java.io.File;
import java.util.Arrays;
import java.util.List;

public class Test {
    public static void main(String[] args) {
        File file = new File("C:\\Users\\user\\Desktop\\db1.txt");
        GDataBase dataBase = new GDataBase(file);
        List<String> strings = Arrays.asList("a",null,null,"b");
        dataBase.replace("!",strings);
        dataBase.save();

        dataBase = new GDataBase(file);
        System.out.println(dataBase.getStrings("!"));
    }
}
