/*
 * Adapts a CityEntity to the IndexableEntity interface for an indexed city list, pairing it with a
 * display name, nick, that also serves as the index field.
 */
package com.melrario.aipark.homecomponent.ui.entity;

import com.melrario.aipark.componentlibrary.http.response.common.CityEntity;

import me.yokeyword.indexablerv.IndexableEntity;

public class CityListItemVo implements IndexableEntity {

    private String nick;

    private CityEntity commonDataInfo;

    public CityListItemVo(String nick, CityEntity commonDataInfo) {
        this.nick = nick;
        this.commonDataInfo = commonDataInfo;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public CityEntity getCommonDataInfo() {
        return commonDataInfo;
    }

    public void setCommonDataInfo(CityEntity commonDataInfo) {
        this.commonDataInfo = commonDataInfo;
    }

    @Override
    public String getFieldIndexBy() {
        return nick;
    }

    @Override
    public void setFieldIndexBy(String indexBy) {
        // Writes straight into nick, so whatever index text the list supplies replaces the display
        // name returned by getNick.
        this.nick = indexBy;
    }

    @Override
    public void setFieldPinyinIndexBy(String pinyin) {

    }
}
