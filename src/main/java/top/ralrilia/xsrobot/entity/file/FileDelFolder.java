/*
 * Carries the robot, the group and a folder name; Lombok generates accessors and both an empty and
 * an all-field constructor.
 */
package top.ralrilia.xsrobot.entity.file;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 删除群聊文件夹请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class FileDelFolder {
    private long bot;
    private long group;
    private String name;
}
