/*
 * Holds one int data value selecting the group's receive mode; it is 0 when unset.
 */
package top.ralrilia.xsrobot.entity.groupmanage;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 设置群聊消息接收方式请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class GroupSetReceive {
    private long bot;
    private long group;
    private int data;
}
