// Stand-in for the blocks runtime: "string contains" and runtime errors.
package com.google.youngandroid;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

public class runtime extends ModuleBody {
    public static final ModuleMethod string$Mncontains = new ModuleMethod(new runtime(), 1, "string-contains", 8194);

    @Override
    public Object apply2(ModuleMethod method, Object text, Object piece) {
        return Boolean.valueOf(text.toString().contains(piece.toString()));
    }

    /**
     * Ignores types and name; App Inventor's version coerces args to the types first.
     */
    public static Object callYailPrimitive(ModuleMethod prim, LList args, Object types, String name) throws Throwable {
        return prim.module.apply2(prim, args.get(0), args.get(1));
    }

    public static Object signalRuntimeError(Object message, String errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
