// Stand-in for indexablerecyclerview's IndexableEntity, written from this app's calls: an item that
// is indexed and sorted by the pinyin of one of its fields.
package me.yokeyword.indexablerv;

public interface IndexableEntity {

    String getFieldIndexBy();

    void setFieldIndexBy(String indexField);

    void setFieldPinyinIndexBy(String pinyin);
}
