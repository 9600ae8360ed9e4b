/*
 * Person record of four string fields; Lombok generates accessors, equals/hashCode and an
 * all-fields constructor.
 */
package cn.bradarel.web.entity;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 人员信息
 */
@Data
@AllArgsConstructor
public class Entity {
    private String name;
    private String nationality;
    private String gender;
    private String identityType;
}
