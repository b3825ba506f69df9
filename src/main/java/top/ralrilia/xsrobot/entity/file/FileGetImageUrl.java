/*
 * Holds a robot, a group and an image code string, each settable after the no-args constructor.
 */
package top.ralrilia.xsrobot.entity.file;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 获取图片URL请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class FileGetImageUrl {
    private long bot;
    private long group;
    private String code;
}
