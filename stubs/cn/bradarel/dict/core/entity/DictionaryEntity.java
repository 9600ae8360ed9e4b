// Stand-in for the framework's DictionaryEntity: one dictionary entry.
package cn.bradarel.dict.core.entity;

public class DictionaryEntity {
}
