/*
 * Holds a member's qq, name and card; name and card are separate strings, and either may be null.
 */
package top.ralrilia.xsrobot.entity.response;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 群成员列表中的成员
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class GroupMemberList {
    private Long qq;
    private String name;
    private String card;
}
