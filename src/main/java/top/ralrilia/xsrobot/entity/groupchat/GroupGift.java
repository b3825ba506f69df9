/*
 * Holds the group, a target member and an int id, which stays 0 unless set.
 */
package top.ralrilia.xsrobot.entity.groupchat;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 发送群礼物请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class GroupGift {
    private long bot;
    private long group;
    private long target;
    private int id;
}
