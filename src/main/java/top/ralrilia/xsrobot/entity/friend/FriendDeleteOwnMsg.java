/*
 * Locates one sent message by id, f1 and time, the same three fields that MsgInfo holds.
 */
package top.ralrilia.xsrobot.entity.friend;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 删除好友自己的信息请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class FriendDeleteOwnMsg {
    private long bot;
    private long qq;
    private int id;
    private int f1;
    private int time;
}
