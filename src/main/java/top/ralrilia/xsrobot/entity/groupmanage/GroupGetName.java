/*
 * Holds only a group number, with no robot field, unlike the other group requests.
 */
package top.ralrilia.xsrobot.entity.groupmanage;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 获取群聊名称请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class GroupGetName {
    private long group;
}
