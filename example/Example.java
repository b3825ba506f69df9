/*
 * Runs the HTTP API client end to end from command-line arguments and prints each framework reply
 * as JSON. It reads the version and the login list, and stops if the login list reply has a
 * nonzero code. It then uses the first logged-in robot and that robot's first group for every
 * later call. An optional fourth argument renames that group before the group list is read again,
 * so the printed list can show the new name.
 */
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.util.ArrayList;

import top.ralrilia.xsrobot.entity.response.MsgReponse;
import top.ralrilia.xsrobot.entity.response.Robot;
import top.ralrilia.xsrobot.prop.HttpApiProperty;
import top.ralrilia.xsrobot.template.XsRobotTemplate;

/**
 * 示例：Example host port secret [新群名]
 * 取版本与登录列表；用第一个机器人账号和它的第一个群（给出新群名时先改名）取群列表、自己的群成员信息，
 * 发送一条群消息再撤回。
 */
public class Example {
    public static void main(String[] args) throws IOException {
        // Arguments are host, port and secret, in that order; a non-numeric port makes
        // Integer.parseInt throw before any request is sent.
        XsRobotTemplate robot = new XsRobotTemplate(new HttpApiProperty(args[0], Integer.parseInt(args[1]), args[2]));
        print("version", robot.getVersion());
        MsgReponse<ArrayList<Robot>> robots = robot.getQqList();
        print("login list", robots);
        if (robots.getCode() != 0) {
            return;
        }
        // get(0) throws IndexOutOfBoundsException if the login list is empty, even when the code
        // is 0.
        long bot = robots.getData().get(0).getQq();
        long group = robot.getGroupList(bot).getData().get(0).getGroup();
        if (args.length > 3) {
            print("set group name", robot.setGroupName(bot, group, args[3]));
        }
        print("group list", robot.getGroupList(bot));
        // The robot's number is passed as both the acting account and the member, so this looks up
        // the robot's own membership.
        print("member info", robot.getGroupMemberInfo(bot, group, bot));
        MsgReponse sent = robot.sendGroupMsg(bot, group, "你好", false);
        print("group message", sent);
        JSONObject info = (JSONObject) sent.getData();
        print("recall", robot.uploadGroupImage(bot, group, info.getIntValue("id"), info.getIntValue("f1")));
    }

    /**
     * fastjson serializes the whole reply, so code, msg and data all appear on one line.
     */
    private static void print(String what, MsgReponse reply) {
        System.out.println(what + ": " + JSON.toJSONString(reply));
    }
}
