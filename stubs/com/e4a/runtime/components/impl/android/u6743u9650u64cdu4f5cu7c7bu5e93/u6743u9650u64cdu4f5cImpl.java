// Stand-in for an E4A component library (outside code that can't be had): 权限操作Impl, through
// Activity.requestPermissions.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import java.util.ArrayList;
import java.util.List;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c {
    public u6743u9650u64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 申请全部权限() {
        Activity activity = mainActivity.getContext();
        PackageManager manager = activity.getPackageManager();
        List<String> wanted = new ArrayList<>();
        try {
            String[] requested = manager.getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
            for (String permission : requested == null ? new String[0] : requested) {
                try {
                    if (manager.getPermissionInfo(permission, 0).getProtection() == PermissionInfo.PROTECTION_DANGEROUS
                            && activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                        wanted.add(permission);
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    // a permission the system does not define can't be asked for
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        if (!wanted.isEmpty()) {
            activity.requestPermissions(wanted.toArray(new String[0]), 0);
        }
    }
}
