// Stand-in for the platform's TypesContainer: only the member that ServiceFactory calls.
package kd.bos.dataentity;

import java.util.concurrent.ConcurrentHashMap;

public class TypesContainer {

    private static final ConcurrentHashMap<String, Object> singletons = new ConcurrentHashMap<>();

    public static Object getOrRegisterSingletonInstance(String className) {
        return singletons.computeIfAbsent(className, name -> {
            try {
                return Class.forName(name).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        });
    }
}
