/*
 * Holds two doubles, lont and lat; the all-args constructor takes lont first, so swapping them
 * compiles silently.
 */
package top.ralrilia.xsrobot.entity.groupchat;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 分享群经纬度请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class GroupLocation {
    private long bot;
    private long group;
    private double lont;
    private double lat;
}
