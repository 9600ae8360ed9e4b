/*
 * Exposes HTTP endpoints that each return a fixed or freshly built value: the current time, a
 * constant, a page result, a User, or Entity objects built from request parameters. /login signs
 * in a fixed user id through WebFrameworkUtils.
 */
package cn.bradarel.web.controller;

import cn.bradarel.core.pojo.PageResult;
import cn.bradarel.springboot.satoken.core.StUserInfo;
import cn.bradarel.springboot.satoken.core.annotation.Ignore;
import cn.bradarel.springboot.web.core.util.WebFrameworkUtils;
import cn.bradarel.web.entity.Entity;
import cn.bradarel.web.entity.User;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Ignore
@RestController
@RequestMapping
public class IndexController {

    @GetMapping(value = "/index")
    public void index() {
    }

    @Ignore
    @GetMapping(value = "/index1")
    public LocalDateTime index1() {
        return LocalDateTime.now();
    }

    @Ignore
    @GetMapping(value = "/index2")
    public Integer index2() {
        return 123;
    }

    @GetMapping(value = "/index3")
    public PageResult index3() {
        return new PageResult(null, 1000L);
    }

    @GetMapping(value = "/login")
    public void login() {
        // Uses the fixed id 1000 and a newly built StUserInfo.
        WebFrameworkUtils.login(1000L, new StUserInfo());
    }

    /**
     * With no path here or on the class mapping, this handler serves the controller root.
     */
    @GetMapping
    public User user() {
        User user = new User();
        user.setUserType("sex");
        return user;
    }

    @RequestMapping("/test")
    public Entity test(String gender, String identityType) {
        return new Entity("张三", "中国", gender, identityType);
    }

    @RequestMapping("/tests")
    public List<Entity> tests(String gender, String identityType) {
        List<Entity> list = new ArrayList<>();
        // Both entries get the same gender and identityType. Only the first argument differs.
        list.add(new Entity("张三", "中国", gender, identityType));
        list.add(new Entity("李四", "中国", gender, identityType));
        return list;
    }
}
