/**
 * Holds a main method that does nothing and returns at once.
 */
public class jubuhuaisi {
    public static void main(String[] args) throws InterruptedException {
    }
}
