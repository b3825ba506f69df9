/*
 * Has the same fields as GroupMessage, bot, group, msg and anonymous, with msg carrying the JSON
 * text.
 */
package top.ralrilia.xsrobot.entity.groupchat;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 发送群聊Json信息请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class GroupJsonMessage {
    private long bot;
    private long group;
    private String msg;
    private boolean anonymous;
}
