/*
 * Looks up one order by its code string, through the given robot.
 */
package top.ralrilia.xsrobot.entity.packet;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 获取红包订单信息请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class HbGetOrderInfo {
    private long bot;
    private String code;
}
