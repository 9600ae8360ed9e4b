// Stand-in for the framework's DictionaryHandler: the dictionary hook.
package cn.bradarel.dict.core.handler;

import cn.bradarel.dict.core.entity.DictionaryEntity;

import java.util.List;
import java.util.Map;

public interface DictionaryHandler {

    Map<String, List<DictionaryEntity>> mount();
}
