// Stand-in for Kawa's ModuleBody: runs a module's procedures.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        throw new IllegalArgumentException();
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw new IllegalArgumentException();
    }

    public int match1(ModuleMethod method, Object arg, CallContext ctx) {
        return -1;
    }
}
