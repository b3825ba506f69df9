/*
 * Holds id, f1 and time as boxed Integers; the group delete request takes id and f1, and the
 * friend delete request takes all three.
 */
package top.ralrilia.xsrobot.entity.response;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 发送消息的结果，撤回时使用
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class MsgInfo {
    private Integer id;
    private Integer f1;
    private Integer time;
}
