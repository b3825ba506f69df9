/*
 * Names the member qq to remove and a black flag, false by default, for the given group.
 */
package top.ralrilia.xsrobot.entity.groupmanage;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 删除群成员请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class GroupDisMember {
    private long bot;
    private long group;
    private long qq;
    private boolean black;
}
