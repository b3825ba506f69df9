/*
 * Pairs a robot number with a group number, the least input that group requests take.
 */
package top.ralrilia.xsrobot.entity.groupchat;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 群（机器人QQ与群号）请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class GroupBasic {
    private long bot;
    private long group;
}
