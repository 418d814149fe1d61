/*
 * Holds the username and password that insertUserAccount sends as its body.
 */
package com.tormeria.user.common.model;

import lombok.Data;

@Data
public class UserAccountEntity {

    private String username;

    private String password;
}
