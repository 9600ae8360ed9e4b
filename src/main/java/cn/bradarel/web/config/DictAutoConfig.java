/*
 * Implements DictionaryHandler with a mount method that supplies no dictionary entries and returns
 * null instead of a map.
 */
package cn.bradarel.web.config;

import cn.bradarel.dict.core.entity.DictionaryEntity;
import cn.bradarel.dict.core.handler.DictionaryHandler;

import java.util.List;
import java.util.Map;

/**
 * 字典自动配置
 */
public class DictAutoConfig implements DictionaryHandler {

    @Override
    public Map<String, List<DictionaryEntity>> mount() {
        // 演示用，该处未定义具体配置
        return null;
    }
}
