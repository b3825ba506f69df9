/*
 * Wraps any reply; the caller picks T, and Example treats any code other than 0 as a failure.
 */
package top.ralrilia.xsrobot.entity.response;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 框架的回复：状态码、信息与数据
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class MsgReponse<T> {
    private Integer code;
    private String msg;
    private T data;
}
