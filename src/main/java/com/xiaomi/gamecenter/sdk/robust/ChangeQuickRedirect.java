/*
 * Contract that a redirect implements to take over a numbered method's call.
 */
package com.xiaomi.gamecenter.sdk.robust;

public interface ChangeQuickRedirect {
    PatchProxyResult accessDispatch(Object current, int methodNumber, Object[] args);
}
