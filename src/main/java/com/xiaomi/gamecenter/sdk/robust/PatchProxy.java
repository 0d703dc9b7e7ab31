/*
 * Routes a method call to the installed redirect and returns its answer, or returns a fresh result
 * with isSupported false when no redirect is set, so the caller runs its own body.
 */
package com.xiaomi.gamecenter.sdk.robust;

public class PatchProxy {
    public static PatchProxyResult proxy(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return redirect == null ? new PatchProxyResult() : redirect.accessDispatch(current, methodNumber, args);
    }
}
