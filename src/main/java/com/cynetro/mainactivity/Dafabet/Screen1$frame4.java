/*
 * Holds the state of one Scheme closure frame, the `$url` and `$nowexternalurl` variables, and
 * exposes one procedure, `proc$Fn187`, that takes a single string. Callers invoke it through
 * `apply1`, which runs `lambda188proc`. That method sets `$nowexternalurl` to true when `$url`
 * contains the argument.
 */
package com.cynetro.mainactivity.Dafabet;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame4 extends ModuleBody {
    Object $nowexternalurl;
    Object $url;
    /**
     * The selector 9 ties this procedure to the dispatch checks in `apply1` and `match1`.
     */
    final ModuleMethod proc$Fn187 = new ModuleMethod(this, 9, Screen1.Lit337, 4097);

    public void lambda188proc(Object str) throws Throwable {
        boolean unbound;
        Object url = this.$url;
        // A Package value marks a variable that is not bound
        if (url instanceof Package) {
            url = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit18), " is not bound in the current context"), "Unbound Variable");
        }
        if (str instanceof Package) {
            str = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit323), " is not bound in the current context"), "Unbound Variable");
            // The flag remembers an unbound argument, so that the error is raised once more after
            // the containment check.
            unbound = true;
        } else {
            unbound = false;
        }
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(url, str), Screen1.Lit601, "string contains") == Boolean.FALSE) {
            return;
        }
        // This frame only ever assigns true here and never clears it.
        this.$nowexternalurl = Boolean.TRUE;
        if (unbound) {
            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit323), " is not bound in the current context"), "Unbound Variable");
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Any selector other than 9 is passed on to the `ModuleBody` default.
        if (moduleMethod.selector != 9) {
            return super.apply1(moduleMethod, obj);
        }
        lambda188proc(obj);
        return Values.empty;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 9) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // The argument and the procedure are stored in the call context, pc 1 marks a one-argument
        // call, and returning 0 reports a match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
