/*
 * Keeps a fixed two-level lookup from dictionary name to a map of code value to display label,
 * filled once by the static initializer when the class loads. getNameByCodeAndValue reads both
 * levels in one call.
 */
package cn.bradarel.web.config;

import java.util.HashMap;
import java.util.Map;

/**
 * 静态数据字典
 */
public class DicData {
    /**
     * 字典数据源
     */
    public static final Map<String, Map<String, String>> dicData = new HashMap<>();

    // 初始化字典
    static {
        // 字典：性别
        Map<String, String> dicGender = new HashMap<>();
        dicGender.put("1", "男");
        dicGender.put("2", "女");
        dicData.put("dicGender", dicGender);

        // 字典：证件类型
        Map<String, String> dicIdentityType = new HashMap<>();
        dicIdentityType.put("1", "中国");
        dicIdentityType.put("2", "美国");
        dicData.put("dicIdentityType", dicIdentityType);
    }

    /**
     * 获取字典名称
     *
     * @param code  字典编码
     * @param value 字典值
     * @return 字典名称
     */
    public static String getNameByCodeAndValue(String code, Object value) {
        // An unknown dictionary name makes the first get return null, so the second get throws
        // NullPointerException. An unknown value returns null. Matching uses equals, so
        // ("dicGender", "2") gives "女", while the Integer 2 gives null.
        return dicData.get(code).get(value);
    }
}
