/*
 * User record with one user-type string; Lombok generates its accessors.
 */
package cn.bradarel.web.entity;

import lombok.Data;

/**
 * 用户
 */
@Data
public class User {
    private String userType;
}
