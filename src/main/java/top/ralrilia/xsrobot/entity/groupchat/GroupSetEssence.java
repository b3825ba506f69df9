/*
 * Marks one group message by id and f1, matching the fields that MsgInfo keeps.
 */
package top.ralrilia.xsrobot.entity.groupchat;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 设置群精华添加请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class GroupSetEssence {
    private long bot;
    private long group;
    private int id;
    private int f1;
}
