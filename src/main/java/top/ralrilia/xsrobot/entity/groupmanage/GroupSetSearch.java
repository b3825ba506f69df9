/*
 * Holds an int code for the group's search setting, with the same shape as the join-check request.
 */
package top.ralrilia.xsrobot.entity.groupmanage;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 设置群查找方式请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class GroupSetSearch {
    private long bot;
    private long group;
    private int code;
}
