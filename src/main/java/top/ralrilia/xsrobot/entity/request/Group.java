/*
 * Holds a group's number as a boxed Long and its name, so either one can be null when unset.
 */
package top.ralrilia.xsrobot.entity.request;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 群列表中的群
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class Group {
    private Long group;
    private String name;
}
