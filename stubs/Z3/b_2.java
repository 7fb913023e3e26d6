// Stand-in for gRPC-OkHttp's internal OptionalMethod (a method that a socket class may or may not have), under the name the code uses.
package Z3;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class b_2 {
    public Class returnType;
    public String methodName;
    public Class[] parameterTypes;

    public b_2(Class returnType, String methodName, Class... parameterTypes) {
        this.returnType = returnType;
        this.methodName = methodName;
        this.parameterTypes = parameterTypes;
    }

    /** The public method of that name on the class, or null. */
    public Method G(Class targetClass) {
        if (methodName == null) {
            return null;
        }
        try {
            Method method = targetClass.getMethod(methodName, parameterTypes);
            if ((method.getModifiers() & Modifier.PUBLIC) == 0) {
                return null;
            }
            if (returnType != null && !returnType.isAssignableFrom(method.getReturnType())) {
                return null;
            }
            return method;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /** Invokes the method if the target has it, else returns null. */
    public Object O(Object[] args, Object target) {
        Method method = G(target.getClass());
        if (method == null) {
            return null;
        }
        try {
            return method.invoke(target, args);
        } catch (IllegalAccessException e) {
            return null;
        } catch (InvocationTargetException e) {
            throw thrownBy(e);
        }
    }

    /** Invokes the method, which the target must have. */
    public Object P(Object[] args, Object target) {
        Method method = G(target.getClass());
        if (method == null) {
            throw new AssertionError("Method " + methodName + " not supported for object " + target);
        }
        try {
            return method.invoke(target, args);
        } catch (IllegalAccessException e) {
            AssertionError error = new AssertionError("Unexpectedly could not call: " + method);
            error.initCause(e);
            throw error;
        } catch (InvocationTargetException e) {
            throw thrownBy(e);
        }
    }

    /** What the invoked method threw: a RuntimeException as it is, anything else inside an AssertionError. */
    private static RuntimeException thrownBy(InvocationTargetException e) {
        Throwable cause = e.getTargetException();
        if (cause instanceof RuntimeException) {
            return (RuntimeException) cause;
        }
        AssertionError error = new AssertionError("Unexpected exception");
        error.initCause(cause);
        throw error;
    }
}
