/*
 * Implements HookVPN by handing the container's Android context to VPNUtils.TestingVpn and
 * returning that boolean unchanged. Nothing is cached, so every call runs the check again.
 */
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class HookVPNImpl extends ComponentImpl implements HookVPN {

    public HookVPNImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public boolean isVPN() {
        return VPNUtils.TestingVpn($container().$context());
    }
}
