// Stand-in for the framework's WebFrameworkUtils: logs in through Sa-Token.
package cn.bradarel.springboot.web.core.util;

import cn.bradarel.springboot.satoken.core.StUserInfo;
import cn.dev33.satoken.stp.StpUtil;

public class WebFrameworkUtils {

    public static void login(Long id, StUserInfo userInfo) {
        StpUtil.login(id);
        StpUtil.getSession().set("userInfo", userInfo);
    }
}
