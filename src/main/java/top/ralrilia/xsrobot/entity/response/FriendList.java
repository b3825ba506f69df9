/*
 * Holds qq, nick and remark; FriendInfo extends it, so any field change here reaches that class
 * too.
 */
package top.ralrilia.xsrobot.entity.response;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 好友列表中的好友
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class FriendList {
    private Long qq;
    private String nick;
    private String remark;
}
