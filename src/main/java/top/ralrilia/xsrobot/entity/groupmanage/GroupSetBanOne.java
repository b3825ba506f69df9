/*
 * Holds the target member and banTime as an int, so the duration must fit in the int range.
 */
package top.ralrilia.xsrobot.entity.groupmanage;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 禁言群成员请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class GroupSetBanOne {
    private long bot;
    private long group;
    private long target;
    private int banTime;
}
