/*
 * Holds an int code for the group's speaking rate, with the same three-field shape as
 * GroupSetSearch.
 */
package top.ralrilia.xsrobot.entity.groupmanage;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 设置群聊发言频率请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class GroupSetTalkFreq {
    private long bot;
    private long group;
    private int code;
}
