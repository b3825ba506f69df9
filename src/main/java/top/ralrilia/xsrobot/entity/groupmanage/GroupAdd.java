/*
 * Holds the group to join and a verify message, sent from the given robot.
 */
package top.ralrilia.xsrobot.entity.groupmanage;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 添加入群请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class GroupAdd {
    private long bot;
    private long group;
    private String verify;
}
