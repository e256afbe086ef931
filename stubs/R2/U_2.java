package R2;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stands for the InvocationHandler of the service proxy Retrofit.create makes: each call goes to the
 * service Retrofit itself creates for the same interface (suspend calls included, their continuation is
 * one of the arguments).
 */
public final class U_2 implements InvocationHandler {
    private final V_2 retrofit;
    private Object service;

    public U_2(V_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Object target;
        synchronized (this) {
            if (service == null) {
                // Retrofit.create checks the interface at once; here that check waits for the
                // first call.
                service = retrofit.real.create(proxy.getClass().getInterfaces()[0]);
            }
            target = service;
        }
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
