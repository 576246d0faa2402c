/*
 * For each command-line name, prints the class of the service ServiceFactory returns, or the
 * RuntimeException message when the lookup fails.
 */
import kd.tmc.am.servicehelper.ServiceFactory;

public class ServiceFactoryExample {

    public static void main(String[] args) {
        for (String name : args) {
            try {
                System.out.println(name + ": " + ServiceFactory.getService(name).getClass().getName());
            } catch (RuntimeException e) {
                System.out.println(name + ": " + e.getMessage());
            }
        }
    }
}
