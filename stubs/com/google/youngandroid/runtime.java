// Stands in for the builder's Scheme-level runtime module: what a compiled screen calls to set properties, call methods and run blocks.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    // Only the builder's live-testing companion, which is not here, sets this.
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);

    // Loading the module makes the form being built the current form.
    public void run() {
        setThisForm();
    }

    // The stand-in keeps no state but the current form, which run has set.
    public static void initRuntime() {}

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment formEnvironment() {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment().put(name, value);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment environment = formEnvironment();
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    // The component may be given by its name; each argument is coerced to its block type, then to the Java parameter.
    public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        Object[] values = coerceAll(args, types, method.getName());
        for (Method candidate : target.getClass().getMethods()) {
            if (candidate.getName().equals(method.getName()) && candidate.getParameterCount() == values.length) {
                Class<?>[] parameters = candidate.getParameterTypes();
                for (int i = 0; i < values.length; i++) {
                    values[i] = toParameter(values[i], parameters[i]);
                }
                try {
                    return candidate.invoke(target, values);
                } catch (InvocationTargetException e) {
                    throw rethrow$(e.getCause());
                } catch (IllegalAccessException e) {
                    throw rethrow$(e);
                }
            }
        }
        throw new YailRuntimeError("No method " + method + " with " + values.length + " arguments on " + component,
                "Runtime Error");
    }

    public static Object callYailPrimitive(Object procedure, LList args, LList types, String blockName) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, blockName));
    }

    private static Object[] coerceAll(LList args, LList types, String blockName) {
        Object[] values = args.toArray();
        Object[] typeNames = types.toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i], blockName);
        }
        return values;
    }

    private static Object coerce(Object value, Object type, String blockName) {
        // Only five type names are handled here, so "list" and any other type fails with the
        // bad-argument error, while the builder's runtime coerces a list argument to a blocks
        // list.
        switch (type.toString()) {
            case "any":
                return value;
            case "text":
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof Symbol) {
                    return getDisplayRepresentation(value);
                }
                break;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                BigDecimal number = decimal(value);
                if (number != null) {
                    return number;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "component":
                Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
                if (component instanceof Component) {
                    return component;
                }
                break;
        }
        throw new YailRuntimeError("Bad argument to " + blockName + ": " + getDisplayRepresentation(value) + " is not "
                + type, "Runtime Error");
    }

    // A number, or text that reads as one; else null.
    private static BigDecimal decimal(Object value) {
        if (value instanceof Number || value instanceof CharSequence) {
            try {
                return new BigDecimal(value.toString().trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    // Colours arrive unsigned: intValue keeps their low 32 bits, the ARGB int.
    private static Object toParameter(Object value, Class<?> parameter) {
        if (value instanceof Number && (parameter == int.class || parameter == Integer.class)) {
            return ((Number) value).intValue();
        }
        if (value instanceof Number && (parameter == float.class || parameter == Float.class)) {
            return ((Number) value).floatValue();
        }
        return value;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 2) {
            Form.finishApplication();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector == 1) {
            Form.switchForm(screenName.toString());
            return Values.empty;
        }
        return super.apply1(method, screenName);
    }

    @Override
    public Object apply2(ModuleMethod method, Object x, Object y) throws Throwable {
        return method.selector == 3 ? yailEqual(x, y) : super.apply2(method, x, y);
    }

    // The blocks' "=": numbers, or text that reads as one, compare by value; anything else as it is.
    private static Boolean yailEqual(Object x, Object y) {
        BigDecimal a = decimal(x);
        BigDecimal b = decimal(y);
        return a != null && b != null ? a.compareTo(b) == 0 : IsEqual.apply(x, y);
    }

    // Text from a component is a blocks string; other values pass as they are.
    public static Object sanitizeComponentData(Object data) {
        // A Java collection passes through unchanged here, while the builder's runtime turns it
        // into a blocks list.
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
            addToCurrentFormEnvironment((Symbol) name, component);
            Scheme.applyToArgs.apply1(initThunk);
            return component;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
