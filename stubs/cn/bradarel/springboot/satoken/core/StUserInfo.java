// Stand-in for the framework's StUserInfo: the logged-in user's info.
package cn.bradarel.springboot.satoken.core;

public class StUserInfo {
}
