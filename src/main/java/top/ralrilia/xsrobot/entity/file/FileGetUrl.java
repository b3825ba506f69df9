/*
 * Identifies a group file by both file and filename, alongside the robot and group numbers.
 */
package top.ralrilia.xsrobot.entity.file;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 获取群聊文件下载地址请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class FileGetUrl {
    private long bot;
    private long group;
    private String file;
    private String filename;
}
