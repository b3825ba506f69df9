/*
 * Holds the robot number, the group number, and a file's id and name to pick out one group file.
 */
package top.ralrilia.xsrobot.entity.file;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 删除群聊文件请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class FileDelFile {
    private long bot;
    private long group;
    private String id;
    private String name;
}
