/*
 * Holds a file's id, name and folder as strings; each is null until set.
 */
package top.ralrilia.xsrobot.entity.response;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 群聊文件列表中的文件
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class GroupFileList {
    private String id;
    private String name;
    private String folder;
}
