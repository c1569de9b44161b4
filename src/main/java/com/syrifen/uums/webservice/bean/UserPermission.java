/*
 * Serializable wrapper for one permission string, with a factory that turns a set of such strings
 * into a list of wrappers.
 */
package com.syrifen.uums.webservice.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class UserPermission implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 权限标识
     */
    private String permission;

    /**
     * Makes one wrapper per element, in the set's iteration order. A null set gives an empty list,
     * never null. For example, {"a","b"} gives two entries.
     */
    public static List<UserPermission> createList(Set<String> permissionSet) {
        List<UserPermission> list = new ArrayList<>();
        if (permissionSet != null) {
            for (String permission : permissionSet) {
                UserPermission userPermission = new UserPermission();
                userPermission.permission = permission;
                list.add(userPermission);
            }
        } else {
            return list;
        }
        return list;
    }

    public String getPermission() {
        return permission;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }

}
