/*
 * Checks each call of XsRobotTemplate end to end against the in-memory robot framework in stubs/.
 * That framework is started fresh from stubs/world.json before every test and stopped after it, so
 * changes one test makes never reach another. Most checks go through two helpers: data asserts
 * code 0 and the message "done <path>", which proves the path the template posted to. sent also
 * checks the request fields, which the stub echoes back as reply data for actions. Tests that
 * change the world read it back through query calls to confirm the change took hold.
 */
package top.ralrilia.xsrobot.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;

import framework.RobotFramework;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import top.ralrilia.xsrobot.entity.request.Group;
import top.ralrilia.xsrobot.entity.response.FriendInfo;
import top.ralrilia.xsrobot.entity.response.FriendList;
import top.ralrilia.xsrobot.entity.response.GroupFileList;
import top.ralrilia.xsrobot.entity.response.GroupHbList;
import top.ralrilia.xsrobot.entity.response.GroupInfo;
import top.ralrilia.xsrobot.entity.response.GroupMemberInfo;
import top.ralrilia.xsrobot.entity.response.GroupMemberList;
import top.ralrilia.xsrobot.entity.response.GroupMemberListInfo;
import top.ralrilia.xsrobot.entity.response.MsgInfo;
import top.ralrilia.xsrobot.entity.response.MsgReponse;
import top.ralrilia.xsrobot.entity.response.Robot;
import top.ralrilia.xsrobot.prop.HttpApiProperty;

/**
 * One test a job of the library, each against the framework of stubs/ started on the world of
 * stubs/world.json, then the error paths.
 */
public class XsRobotTemplateTest {
    /**
     * Ids that must match records in stubs/world.json: BOT and BOT2 are the first two robot
     * accounts, GROUP and GROUP2 are groups, FRIEND and FRIEND2 are the two friends of BOT, and
     * MEMBER is a member of GROUP who is not yet BOT's friend.
     */
    private static final long BOT = 10001, BOT2 = 10002, GROUP = 30001, GROUP2 = 30002;
    private static final long FRIEND = 20001, FRIEND2 = 20002, MEMBER = 20003;
    /**
     * Id of the first file in GROUP's file list in the world file; ids made by the stub also start
     * with a slash.
     */
    private static final String FILE = "/a1b2c3d4";

    private HttpServer server;
    private XsRobotTemplate robot;

    @Before
    public void start() throws IOException {
        // Port 0 lets the system pick a free port. The world file is reread here, so every test
        // starts from its unchanged content. The path is relative to the working directory of the
        // test run.
        server = RobotFramework.start(0, "s3cret", "stubs/world.json");
        robot = template("s3cret");
    }

    @After
    public void stop() {
        // Stops at once, without waiting for open exchanges.
        server.stop(0);
    }

    private XsRobotTemplate template(String secret) {
        // Aims a template at the host and port the server actually bound. The stub must find the
        // given secret in the request's secret header.
        return new XsRobotTemplate(new HttpApiProperty(server.getAddress().getHostString(), server.getAddress().getPort(), secret));
    }

    /** The data of a reply that the framework answered done on this path. */
    private static <T> T data(MsgReponse<T> reply, String path) {
        // Passing the reply's message as the assertion message shows the stub's error text, such
        // as "unknown group 39999", when the code is not 0.
        assertEquals(reply.getMsg(), 0, (int) reply.getCode());
        // The stub answers "done " plus the request path, so this proves the template posted to
        // the expected path.
        assertEquals("done " + path, reply.getMsg());
        return reply.getData();
    }

    /** As data, for an action: the request it answers carries each of the named values. */
    private static JSONObject sent(MsgReponse reply, String path, Object... fields) {
        // Actions in the stub return the parsed request as their data, so this object is what the
        // template sent.
        JSONObject data = (JSONObject) data(reply, path);
        // fields alternates names and expected values, so an odd count fails with an index error.
        // Both sides are compared as text: 116.4 matches "116.4" and true matches "true", whatever
        // JSON type the template used.
        for (int i = 0; i < fields.length; i += 2) {
            assertEquals(path + " " + fields[i], String.valueOf(fields[i + 1]), data.getString((String) fields[i]));
        }
        return data;
    }

    @Test
    public void frameworkVersionAndLog() throws IOException {
        assertEquals("2.4.1", data(robot.getVersion(), "/get_version"));
        // Chinese text, quotes and a newline check that the body survives JSON encoding and UTF-8
        // in both directions.
        sent(robot.sendLog("启动 \"ok\"\n完成"), "/send_log", "log", "启动 \"ok\"\n完成");
    }

    @Test
    public void sendMessages() throws IOException {
        // The stub adds id, f1 and time to every sent message. Only their presence can be checked,
        // because f1 is random and time comes from the clock.
        MsgInfo info = data(robot.sendFriendMsg(BOT, FRIEND, "你好"), "/send_friend_msg");
        assertNotNull(info.getId());
        assertNotNull(info.getF1());
        assertNotNull(info.getTime());
        sent(robot.sendGroupMsg(BOT, GROUP, "大家好", true), "/send_group_msg", "group", GROUP, "msg", "大家好", "anonymous", true);
        sent(robot.sendGroupJsonMsg(BOT, GROUP, "{\"app\":1}", false), "/send_group_json", "msg", "{\"app\":1}", "anonymous", false);
        sent(robot.getFriendSign(BOT, FRIEND, "{\"app\":2}"), "/send_friend_json", "qq", FRIEND, "sign", "{\"app\":2}");
        sent(robot.sendGroupTempMsg(BOT, GROUP, MEMBER, "私聊"), "/send_group_temp_msg", "target", MEMBER, "msg", "私聊");
        sent(robot.sendGroupMusic(BOT, GROUP, "歌", "人", "l", "p", "u"), "/send_group_music",
                "name", "歌", "author", "人", "link", "l", "pic", "p", "url", "u");
        sent(robot.shareFriendMusic(BOT, FRIEND, "曲", "手", "l2", "p2", "u2"), "/send_friend_music",
                "qq", FRIEND, "name", "曲", "author", "手", "link", "l2", "pic", "p2", "url", "u2");
        // The doubles come back as the text "116.4" and "39.9".
        sent(robot.shareGroupLocation(BOT, GROUP, 116.4, 39.9), "/set_group_location", "lont", 116.4, "lat", 39.9);
    }

    @Test
    public void sendImagesAndVoice() throws IOException {
        sent(robot.uploadGroupImage(BOT, GROUP, true, "aGk="), "/upload_group_image", "picBase64Buf", "aGk=", "flash", true);
        sent(robot.uploadGroupVoice(BOT, GROUP, "dm8=", "amr", true, false, 2, "文本"), "/upload_group_voice",
                "voice", "dm8=", "ext", "amr", "send", true, "ano", false, "type", 2, "text", "文本");
        sent(robot.uploadImg2Friend(BOT, FRIEND, "aW1n"), "/upload_friend_image", "qq", FRIEND, "picBase64Buf", "aW1n");
        sent(robot.uploadFriendVoice(BOT, FRIEND, "c2s=", "silk", true, 1, "字"), "/upload_friend_voice",
                "voice", "c2s=", "ext", "silk", "send", true, "type", 1, "text", "字");
        // The stub looks the code up as a key of the world's images map, so the expected URL is
        // whatever the world file stores for that key.
        assertEquals("https://image.example/A1B2C3.jpg", data(robot.getImageUrl(BOT, GROUP, "{A1B2C3}.jpg"), "/get_image_url"));
    }

    @Test
    public void recallAndMarkMessages() throws IOException {
        MsgInfo mine = data(robot.sendFriendMsg(BOT, FRIEND, "撤回我"), "/send_friend_msg");
        // Recalling passes back the id, f1 and time returned by the send. The stub itself only
        // checks that FRIEND is a friend, but sent confirms the three values were forwarded
        // unchanged.
        sent(robot.delFriendMsg(BOT, FRIEND, mine.getId(), mine.getF1(), mine.getTime()), "/delete_friend_message",
                "qq", FRIEND, "id", mine.getId(), "f1", mine.getF1(), "time", mine.getTime());
        // With no field pairs, sent only checks the code and path; the returned data supplies the
        // new message's id and f1 for the next calls.
        JSONObject group = sent(robot.sendGroupMsg(BOT, GROUP, "精华", false), "/send_group_msg");
        int id = group.getIntValue("id"), f1 = group.getIntValue("f1");
        sent(robot.setGroupEssence(BOT, GROUP, id, f1), "/set_group_essence", "id", id, "f1", f1);
        sent(robot.uploadGroupImage(BOT, GROUP, id, f1), "/delete_group_message", "id", id, "f1", f1);
    }

    @Test
    public void nudgesAndSmallActions() throws IOException {
        sent(robot.sendGroupGift(BOT, GROUP, MEMBER, 7), "/send_gift", "target", MEMBER, "id", 7);
        sent(robot.click2Head(BOT, GROUP, MEMBER), "/head_double_click_group", "qq", MEMBER);
        sent(robot.clickFriend2Head(BOT, FRIEND), "/head_double_click_friend", "qq", FRIEND);
        sent(robot.sendLike(BOT, FRIEND2), "/send_like", "qq", FRIEND2);
        sent(robot.callFriend(BOT, FRIEND), "/call_friend", "qq", FRIEND);
        sent(robot.setInputState(BOT, FRIEND, 3), "/set_input_state", "type", 3);
    }

    @Test
    public void robotAccounts() throws IOException {
        // The stub returns the world's robot list in file order: BOT first and online, BOT2 second
        // and offline.
        ArrayList<Robot> robots = data(robot.getQqList(), "/get_qq_list");
        assertEquals(BOT, (long) robots.get(0).getQq());
        assertTrue(robots.get(0).getOnline());
        assertFalse(robots.get(1).getOnline());
        // Both calls only flip the online flag of the robot record in memory, and the next list
        // call reflects the change.
        data(robot.login(BOT2), "/set_qq_online");
        data(robot.logout(BOT), "/set_qq_offline");
        robots = data(robot.getQqList(), "/get_qq_list");
        assertFalse(robots.get(0).getOnline());
        assertTrue(robots.get(1).getOnline());
        sent(robot.setPcOffLine(BOT2), "/set_pc_offline", "bot", BOT2);
        sent(robot.setFrameState(BOT, 11, 2, 80), "/set_state", "state", 11, "substate", 2, "battery", 80);
    }

    @Test
    public void robotProfile() throws IOException {
        // The stub writes nick and sign into the robot record itself, so the next get_qq_list
        // shows the new values.
        sent(robot.SetRobotNick(BOT, "新昵称"), "/set_nick", "nick", "新昵称");
        sent(robot.SetRobotSign(BOT, "新签名", "116.4,39.9"), "/set_sign", "sign", "新签名", "longitude", "116.4,39.9");
        Robot me = data(robot.getQqList(), "/get_qq_list").get(0);
        assertEquals("新昵称", me.getNick());
        assertEquals("新签名", me.getSign());
        sent(robot.SetHeadshot(BOT, "aGVhZA=="), "/set_image", "data", "aGVhZA==");
        sent(robot.SetHeadshotUrl(BOT, "https://img.example/me.png"), "/set_image_url", "url", "https://img.example/me.png");
        sent(robot.setData(BOT, "2000-01-01"), "/set_data", "birth", "2000-01-01");
        sent(robot.sendEmail(BOT, "a@b.example", "标题", "内容"), "/send_email", "to", "a@b.example", "title", "标题", "content", "内容");
    }

    @Test
    public void keysAndCookies() throws IOException {
        // Keys come from the world's keys entry for each account; pskey and cookie are looked up
        // by domain within that entry.
        assertEquals("@xKq3bLm9Z", data(robot.getSkey(BOT), "/get_skey"));
        assertEquals("4B8E2F6A90", data(robot.getClientKey(BOT2), "/get_clientkey"));
        assertEquals("pB7uJk2s", data(robot.getPskey(BOT, "qun.qq.com"), "/get_pskey"));
        assertEquals("uin=o10001; skey=@xKq3bLm9Z; p_skey=pB7uJk2s", data(robot.getCookie(BOT, "qun.qq.com", 715030901, 73), "/get_cookie"));
    }

    @Test
    public void readGroups() throws IOException {
        // The stub lists only the groups whose member list holds the account, keeping just group
        // and name. BOT2 belongs to GROUP2 alone.
        ArrayList<Group> groups = data(robot.getGroupList(BOT2), "/get_group_list");
        assertEquals(1, groups.size());
        assertEquals(GROUP2, (long) groups.get(0).getGroup());
        assertEquals("读书会", groups.get(0).getName());
        GroupInfo info = data(robot.getGroupInfo(BOT, GROUP), "/get_group_info");
        assertEquals("星月茶馆", info.getName());
        assertEquals(FRIEND, (long) info.getOwner());
        ArrayList<GroupMemberList> members = data(robot.getMemberList(BOT, GROUP), "/get_member_list");
        assertEquals(3, members.size());
        assertEquals("掌柜", members.get(0).getCard());
        // get_member_list_info returns the same members array as get_member_list; index 2 is the
        // third and last entry, MEMBER.
        GroupMemberListInfo last = data(robot.getMemberListInfo(BOT, GROUP), "/get_member_list_info").get(2);
        assertEquals(MEMBER, (long) last.getQq());
        assertEquals("LV1", last.getLv());
        GroupMemberInfo member = data(robot.getGroupMemberInfo(BOT, GROUP, MEMBER), "/get_member_info");
        assertEquals("路人甲", member.getName());
        assertEquals(1690000000, (int) member.getJointime());
        assertEquals("掌柜", data(robot.getGroupCard(BOT, GROUP, FRIEND), "/get_group_card"));
        assertEquals("读书会", data(robot.getGroupName(GROUP2), "/get_group_name"));
        // Admins keep the order of the world file: FRIEND, then BOT.
        assertEquals(Arrays.asList(FRIEND, BOT), data(robot.getGroupAdmins(BOT, GROUP), "/get_group_admin"));
        // ban_time reads the ban value of the calling robot's own member record, not that of any
        // target.
        assertEquals(0, data(robot.getGroupBanTime(BOT, GROUP), "/ban_time"));
        assertEquals("https://join.example/30001", data(robot.getGroupJoinUrl(BOT, GROUP), "/get_group_joinurl"));
    }

    @Test
    public void manageGroups() throws IOException {
        sent(robot.setGroupName(BOT, GROUP, "新群名"), "/set_group_name", "name", "新群名");
        assertEquals("新群名", data(robot.getGroupName(GROUP), "/get_group_name"));
        sent(robot.setGroupCard(BOT, GROUP, MEMBER, "新名片"), "/set_group_card", "qq", MEMBER, "card", "新名片");
        sent(robot.setGroupTitle(BOT, GROUP, MEMBER, "话痨"), "/set_group_title", "qq", MEMBER, "title", "话痨");
        GroupMemberInfo member = data(robot.getGroupMemberInfo(BOT, GROUP, MEMBER), "/get_member_info");
        assertEquals("新名片", member.getCard());
        assertEquals("话痨", member.getTitle());
        // The stub first removes the member from the admins and adds it back only when f1 is
        // false. Here MEMBER is appended, giving FRIEND, BOT, MEMBER; then FRIEND is removed and
        // not added back, leaving BOT, MEMBER.
        sent(robot.getGroupAdmin(BOT, GROUP, MEMBER, false), "/set_group_admin", "qq", MEMBER, "f1", false);
        sent(robot.getGroupAdmin(BOT, GROUP, FRIEND, true), "/set_group_admin", "qq", FRIEND, "f1", true);
        assertEquals(Arrays.asList(BOT, MEMBER), data(robot.getGroupAdmins(BOT, GROUP), "/get_group_admin"));
        // BOT bans itself, so getGroupBanTime, which reads the robot's own record, shows 600.
        sent(robot.banGroupOne(BOT, GROUP, BOT, 600), "/ban", "target", BOT, "banTime", 600);
        assertEquals(600, data(robot.getGroupBanTime(BOT, GROUP), "/ban_time"));
        sent(robot.banGroupAll(BOT, GROUP, true), "/mute", "f1", true);
        assertTrue(data(robot.getGroupInfo(BOT, GROUP), "/get_group_info").getMute());
        // Removing a member also drops it from the admins: three members become two, and the admin
        // list BOT, MEMBER becomes BOT.
        sent(robot.delMember(BOT, GROUP, MEMBER, true), "/delete_member", "qq", MEMBER, "black", true);
        assertEquals(2, data(robot.getMemberList(BOT, GROUP), "/get_member_list").size());
        assertEquals(Arrays.asList(BOT), data(robot.getGroupAdmins(BOT, GROUP), "/get_group_admin"));
        sent(robot.setGroupNotice(BOT, GROUP, "公告", "正文"), "/set_group_notice", "title", "公告", "content", "正文");
        sent(robot.setGroupImage(BOT, GROUP, "aW1n"), "/set_group_image", "data", "aW1n");
        sent(robot.setGroupImageUrl(BOT, GROUP, "https://img.example/g.png"), "/set_group_image_url", "data", "https://img.example/g.png");
        sent(robot.setGroupReceive(BOT, GROUP, 2), "/set_group_receive", "data", 2);
        sent(robot.setGroupPower(BOT, GROUP, 5, true), "/set_group_power", "data", 5, "f1", true);
        sent(robot.setGroupInviteMethod(BOT, GROUP, 3), "/set_group_invite_method", "code", 3);
        sent(robot.setGroupNickRule(BOT, GROUP, "城市-昵称"), "/set_group_nick_rule", "name", "城市-昵称");
        sent(robot.setGroupTalkFreq(BOT, GROUP, 10), "/set_group_talk_rate", "code", 10);
        sent(robot.setGroupSearchMethod(BOT, GROUP, 1), "/set_group_search_method", "code", 1);
        sent(robot.setGroupTop(BOT, GROUP), "/set_top_group", "group", GROUP);
        sent(robot.addGroup(BOT, GROUP2, "求加"), "/add_group", "group", GROUP2, "verify", "求加");
        sent(robot.dealGroupAddRequest(BOT, GROUP, 20009, 4, 1, 2, "欢迎"), "/set_group_add_request",
                "target", 20009, "id", 4, "type", 1, "f1", 2, "reason", "欢迎");
        // The stub removes BOT from GROUP's members. GROUP is BOT's only group, so the following
        // group list is empty.
        sent(robot.quitGroup(BOT, GROUP), "/quit_group");
        assertTrue(data(robot.getGroupList(BOT), "/get_group_list").isEmpty());
        // Destroying deletes the group record, so any later lookup of GROUP2 fails and the stub
        // answers it with code 404.
        sent(robot.destroyGroup(BOT2, GROUP2), "/destroy_group");
        assertEquals(404, (int) robot.getGroupName(GROUP2).getCode());
    }

    @Test
    public void friends() throws IOException {
        ArrayList<FriendList> friends = data(robot.getFriendList(BOT), "/get_friend_list");
        assertEquals(2, friends.size());
        assertEquals("青青", friends.get(0).getRemark());
        FriendInfo info = data(robot.getFriendInfo(BOT, FRIEND), "/get_friend_info");
        assertEquals("阿青", info.getNick());
        assertEquals("online", info.getState());
        assertEquals("offline", data(robot.getFriendState(BOT, FRIEND2), "/get_friend_state"));
        assertEquals("老王", data(robot.getFriendNick(BOT, FRIEND2), "/get_nick"));
        assertEquals("山高水长", data(robot.getFriendSign(BOT, FRIEND), "/get_sign"));
        sent(robot.setFriendTop(BOT, FRIEND), "/set_top_friend", "qq", FRIEND);
        sent(robot.blockFriend(BOT, FRIEND2, true), "/set_block_friend", "target", FRIEND2, "block", true);
        sent(robot.setCareFriend(BOT, FRIEND, false), "/set_care_friend", "target", FRIEND, "block", false);
        sent(robot.inviteFriend2Group(BOT, FRIEND, 3, 1), "/invite_friend_join_group", "target", FRIEND, "id", 3, "f1", 1);
        sent(robot.dealFriendAddRequest(BOT, 20009, 4, 2), "/set_friend_add_request", "target", 20009, "id", 4, "f1", 2);
        // Deleting removes FRIEND2 from BOT's list, and adding appends a record for MEMBER with
        // its remark, so the order becomes FRIEND, MEMBER.
        sent(robot.delFriend(BOT, FRIEND2), "/delete_friend", "qq", FRIEND2);
        sent(robot.addFriend(BOT, MEMBER, "你好", "甲"), "/add_friend", "target", MEMBER, "verify", "你好", "remark", "甲");
        friends = data(robot.getFriendList(BOT), "/get_friend_list");
        assertEquals(Arrays.asList(FRIEND, MEMBER), friends.stream().map(FriendList::getQq).collect(Collectors.toList()));
        assertEquals("甲", friends.get(1).getRemark());
    }

    @Test
    public void groupFiles() throws IOException {
        GroupFileList file = data(robot.getGroupFileList(BOT, GROUP), "/get_file_list").get(0);
        assertEquals(FILE, file.getId());
        assertEquals("规则.txt", file.getName());
        assertEquals("/资料", file.getFolder());
        // The URL is the world's fileurl prefix followed directly by the file id, which supplies
        // the slash.
        assertEquals("https://file.example/download" + FILE, data(robot.getFileUrl(BOT, GROUP, FILE, "规则.txt"), "/get_file_url"));
        sent(robot.saveFile2Cloud(BOT, GROUP, FILE), "/save_file_to_weiyun", "file", FILE);
        sent(robot.forwarGroupFile(BOT, GROUP, FILE, GROUP2), "/group_file_to_group", "group", GROUP, "targetgroup", GROUP2, "file", FILE);
        sent(robot.forwarGroupFile2Friend(BOT, GROUP, FILE, FRIEND, "规则.txt", 120), "/group_file_to_friend",
                "target", FRIEND, "file", FILE, "filename", "规则.txt", "filesize", 120);
        sent(robot.forwarFriendFile(BOT, FRIEND, "/f9", FRIEND2, "a.txt", 5), "/friend_file_to_friend",
                "group", FRIEND, "target", FRIEND2, "file", "/f9", "filename", "a.txt", "filesize", 5);
        // The stub names the new file after the last part of the local path and gives it a random
        // id. Folder "/" must be one of GROUP's folders, or the stub answers 404.
        String uploaded = sent(robot.uploadGroupFile(BOT, GROUP, "/home/me/报告.pdf", "/"), "/upload_group_file",
                "name", "报告.pdf", "folder", "/").getString("id");
        // The stub reads name as the file id, id as the folder the file must be in now, and id1 as
        // the target folder. The uploaded file therefore moves from "/" to "/资料".
        sent(robot.moveGroupFile(BOT, GROUP, uploaded, "/", "/资料"), "/move_group_file", "name", uploaded, "id", "/", "id1", "/资料");
        // Renaming /资料 to /文档 also relabels every file in that folder, so both files end up under
        // /文档.
        sent(robot.renameGroupFolder(BOT, GROUP, "/文档", "/资料"), "/rename_group_folder", "folder", "/资料", "name", "/文档");
        ArrayList<GroupFileList> files = data(robot.getGroupFileList(BOT, GROUP), "/get_file_list");
        assertEquals(Arrays.asList("/文档", "/文档"), files.stream().map(GroupFileList::getFolder).collect(Collectors.toList()));
        // The stub removes the file only if it stands in the named folder; afterwards the uploaded
        // file is first in the list.
        sent(robot.removeGroupFile(BOT, GROUP, "/文档", FILE), "/remove_group_file", "id", FILE, "name", "/文档");
        assertEquals(uploaded, data(robot.getGroupFileList(BOT, GROUP), "/get_file_list").get(0).getId());
        // Removing a folder also removes the files still in it, which leaves the list empty.
        sent(robot.removeGroupFolder(BOT, GROUP, "/文档"), "/remove_group_folder", "name", "/文档");
        assertTrue(data(robot.getGroupFileList(BOT, GROUP), "/get_file_list").isEmpty());
    }

    @Test
    public void redPacketsAndWallet() throws IOException {
        // The stub stores the whole request, with a new random code, in the world's hb list and
        // returns it, so the code is read from the reply.
        String code = sent(robot.sendGroupHb(BOT, 1, 3, 300, GROUP, "红包", "123456"), "/send_group_hb",
                "type", 1, "num", 3, "money", 300, "group", GROUP, "wishing", "红包", "password", "123456").getString("code");
        // get_group_hb filters the hb list by group and keeps list order. Index 1 is the new
        // packet only if the world file holds exactly one earlier packet for GROUP.
        GroupHbList packet = data(robot.getGroupHb(BOT, GROUP), "/get_group_hb").get(1);
        assertEquals(code, packet.getCode());
        assertEquals(3, (int) packet.getNum());
        assertEquals(300, (int) packet.getMoney());
        // get_order_info returns the stored request that has this code, so the wishing sent with
        // it comes back.
        sent(robot.getOrderInfo(BOT, code), "/get_order_info", "code", code, "wishing", "红包");
        String friendCode = sent(robot.sendFriendHb(BOT, 2, 1, 100, FRIEND, "给你", "654321"), "/send_friend_hb",
                "type", 2, "num", 1, "money", 100, "target", FRIEND, "wishing", "给你", "password", "654321").getString("code");
        // Friend packets go into the same hb list, so they are also found by code and carry their
        // target and money.
        sent(robot.getOrderInfo(BOT, friendCode), "/get_order_info", "target", FRIEND, "money", 100);
        sent(robot.setPayCode(BOT, "c0", "old", "new"), "/set_pay_code", "code", "c0", "oldcode", "old", "paycode", "new");
        assertEquals(52000, (int) data(robot.getWalletInfo(BOT), "/get_wallet_info").getMoney());
    }

    @Test
    public void wrongSecretIsRefusedAndChangesNothing() throws IOException {
        XsRobotTemplate intruder = template("guess");
        MsgReponse refused = intruder.setGroupName(BOT, GROUP, "占领");
        // The stub checks the secret before it looks at the path or body, so no handler runs.
        assertEquals(403, (int) refused.getCode());
        assertEquals("wrong secret", refused.getMsg());
        // A refused reply has no data field, so getData gives null.
        assertNull(intruder.getQqList().getData());
        // The refused rename left the group's name as it is in the world file.
        assertEquals("星月茶馆", data(robot.getGroupName(GROUP), "/get_group_name"));
    }

    @Test
    public void unknownGroupIsRefused() throws IOException {
        // 39999 is not a group in the world file.
        MsgReponse<GroupInfo> refused = robot.getGroupInfo(BOT, 39999);
        assertEquals(404, (int) refused.getCode());
        // The stub's lookup fails with this message, and the stub answers it as code 404 with no
        // data.
        assertEquals("unknown group 39999", refused.getMsg());
        assertNull(refused.getData());
    }

    @Test(expected = IOException.class)
    public void nothingListeningThrows() throws IOException {
        // With the server stopped, the connection fails; the test expects the template to raise
        // this as an IOException, not return an error reply.
        server.stop(0);
        robot.getVersion();
    }
}
