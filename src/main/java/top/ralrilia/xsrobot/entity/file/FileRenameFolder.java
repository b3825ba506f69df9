/*
 * Pairs an existing folder string with a new name, under one robot and one group.
 */
package top.ralrilia.xsrobot.entity.file;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 重命名群聊文件夹请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class FileRenameFolder {
    private long bot;
    private long group;
    private String folder;
    private String name;
}
