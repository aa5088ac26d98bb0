/*
 * Declares a single boolean query. HookVPNImpl answers it by passing its container's context to
 * VPNUtils.
 */
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import com.e4a.runtime.components.Component;

/**
 * HookVPN: tells whether a VPN with a capture or hook tool, or an HTTP proxy, is in use.
 */
public interface HookVPN extends Component {
    boolean isVPN();
}
