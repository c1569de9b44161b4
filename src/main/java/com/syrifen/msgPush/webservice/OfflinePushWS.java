package com.syrifen.msgPush.webservice;

import javax.jws.WebService;

@WebService
public interface OfflinePushWS {

    /**发送离线消息
     * @param mobile 手机号
     * @param platform 平台
     * @param bizType 业务类型
     * @param title 标题
     * @param content 消息内容
     * @param url 跳转地址
     * @return true 成功；false 失败
     */
    boolean sendOfflineMsg(String mobile, String platform, String bizType, String title, String content, String url);
}
