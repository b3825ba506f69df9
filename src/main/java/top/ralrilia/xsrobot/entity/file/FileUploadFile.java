/*
 * Carries a path string and a target folder string for one group, sent on behalf of one robot.
 */
package top.ralrilia.xsrobot.entity.file;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 上传群聊文件请求
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class FileUploadFile {
    private long bot;
    private long group;
    private String path;
    private String folder;
}
