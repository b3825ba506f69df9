/*
 * Holds the robot, the group and the file string for one save request, all set together or one by
 * one.
 */
package top.ralrilia.xsrobot.entity.file;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 存储群聊文件到微云请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class FileSaveToCloud {
    private long bot;
    private long group;
    private String file;
}
