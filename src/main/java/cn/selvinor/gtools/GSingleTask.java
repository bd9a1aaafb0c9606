package cn.selvinor.gtools;

/**
 * Holds the callable type of a single task.
 */
public class GSingleTask {
    /**
     * Declares no methods, so it places no requirements on T.
     */
    public interface TaskCallable<T> {
    }
}
