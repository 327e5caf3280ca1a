// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): sets properties and
// calls methods of components, and applies primitives, coercing values by their YAIL type names.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public final class runtime {
    private static Form currentForm;

    /** Finishes the active form. */
    public static final Procedure close$Mnapplication = new Procedure0("close-application") {
        @Override
        public Object apply0() {
            Form.getActiveForm().finish();
            return Values.empty;
        }
    };

    public static void setThisForm() {
        currentForm = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object propType) {
        invoke(component, nameOf(propName), new Object[] {coerce(value, propType)});
        return null;
    }

    /** args and argTypes are LLists of the same length. */
    public static Object callComponentMethod(Object component, Object methodName, Object args, Object argTypes) {
        return invoke(component, nameOf(methodName), coerceAll(args, argTypes));
    }

    /**
     * codeBlocksName is ignored here, while App Inventor uses it to name the block in the error it
     * signals when an argument cannot be coerced.
     */
    public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object codeBlocksName) {
        try {
            return Scheme.apply.apply2(primitive, LList.makeList(coerceAll(args, argTypes), 0));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** Calls the public method with that name and number of parameters; its own exceptions pass through. */
    private static Object invoke(Object component, String name, Object[] args) {
        Object target = component instanceof Symbol
                ? currentForm.lookupInFormEnvironment((Symbol) component) : component;
        if (target == null || target == Boolean.FALSE) {
            throw error("Cannot find the component " + component);
        }
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = convert(args[i], types[i]);
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw runtime.<RuntimeException>sneakyThrow(e.getCause());
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    throw error("Wrong arguments for " + name + " of " + component);
                }
            }
        }
        throw error("No property or method " + name + " on " + component);
    }

    private static Object[] coerceAll(Object args, Object argTypes) {
        List<Object> coerced = new ArrayList<>();
        for (Object a = args, t = argTypes; a instanceof Pair; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
            coerced.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar()));
        }
        return coerced.toArray();
    }

    /** "text" to String, "number" to Number, "boolean" to Boolean; other types as is. */
    private static Object coerce(Object value, Object type) {
        String typeName = nameOf(type);
        if (typeName.equals("text")) {
            // Plain toString here, while App Inventor writes lists and numbers in YAIL's own text
            // form.
            return value.toString();
        } else if (typeName.equals("number") && !(value instanceof Number)) {
            try {
                String text = value.toString().trim();
                return text.matches("[-+]?\\d+") ? (Object) Long.parseLong(text) : (Object) Double.parseDouble(text);
            } catch (RuntimeException e) {
                throw error("Cannot coerce " + value + " to a number");
            }
        } else if (typeName.equals("boolean") && !(value instanceof Boolean)) {
            throw error("Cannot coerce " + value + " to a boolean");
        }
        // Type names such as component or list pass through unchanged here, while App Inventor
        // coerces those as well.
        return value;
    }

    /** A Number becomes the parameter's numeric type; anything else is passed as is. */
    private static Object convert(Object value, Class<?> type) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        if (type == int.class || type == Integer.class) {
            return number.intValue();
        } else if (type == float.class || type == Float.class) {
            return number.floatValue();
        } else if (type == double.class || type == Double.class) {
            return number.doubleValue();
        } else if (type == long.class || type == Long.class) {
            return number.longValue();
        }
        return value;
    }

    private static String nameOf(Object name) {
        return name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
    }

    private static YailRuntimeError error(String message) {
        return new YailRuntimeError(message, "Runtime Error");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
