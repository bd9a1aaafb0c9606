/*
 * Declares a static GSingleTask callable field and a main method with an empty body.
 */
import cn.selvinor.gtools.GSingleTask;

public class Main6 {
    private static GSingleTask.TaskCallable<Object> objectTaskCallable;

    public static void main(String[] args) throws Exception{
    }
}
