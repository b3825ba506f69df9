/*
 * Names a group and one member qq inside it, along with the acting robot.
 */
package top.ralrilia.xsrobot.entity.groupchat;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 双击群聊头像请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class GroupClick2head {
    private long bot;
    private long group;
    private long qq;
}
