/*
 * Holds one group member's details; Lombok generates getters, setters, a no-argument constructor
 * and an all-fields constructor taking fields in declared order.
 */
package top.ralrilia.xsrobot.entity.response;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class GroupMemberInfo {
    private String name;
    private String card;
    private String title;
    private String lv;
    private Integer power;
    private Integer jointime;
    private Integer talktime;
}
