/*
 * Locates a group message by id and f1, two of the three fields MsgInfo holds; time is not
 * included.
 */
package top.ralrilia.xsrobot.entity.groupchat;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 撤回群聊消息请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class GroupDeleteMessage {
    private long bot;
    private long group;
    private int id;
    private int f1;
}
