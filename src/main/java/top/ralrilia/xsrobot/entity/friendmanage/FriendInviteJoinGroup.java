/*
 * Identifies the pending request by target, id and f1; field order fixes the order of the all-args
 * constructor's arguments.
 */
package top.ralrilia.xsrobot.entity.friendmanage;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 处理好友邀请加群、好友添加请求请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class FriendInviteJoinGroup {
    private long bot;
    private long target;
    private int id;
    private int f1;
}
