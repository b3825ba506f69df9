/*
 * Holds one entry's code, robot, group, type, num, money and wishing, all boxed so that unset
 * values are null rather than 0.
 */
package top.ralrilia.xsrobot.entity.response;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 群聊红包列表中的红包
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class GroupHbList {
    private String code;
    private Long bot;
    private Long group;
    private Integer type;
    private Integer num;
    private Integer money;
    private String wishing;
}
