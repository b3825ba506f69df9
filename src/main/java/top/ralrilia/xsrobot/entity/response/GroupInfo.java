/*
 * Holds the group number, name, owner and a Boolean mute; mute can be null, so unboxing it needs a
 * check.
 */
package top.ralrilia.xsrobot.entity.response;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 群信息
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class GroupInfo {
    private Long group;
    private String name;
    private Long owner;
    private Boolean mute;
}
