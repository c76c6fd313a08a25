/*
 * Actions of the phone-binding screen: send the SMS code, or confirm it.
 */
package wechat;

public enum WechatAction {
    SEND_CODE,
    CONFIRM
}
