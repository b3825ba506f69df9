package top.ralrilia.xsrobot.template;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;

import java.io.IOException;
import java.util.ArrayList;

import top.ralrilia.xsrobot.entity.file.FileDelFile;
import top.ralrilia.xsrobot.entity.file.FileDelFolder;
import top.ralrilia.xsrobot.entity.file.FileForward2Friend;
import top.ralrilia.xsrobot.entity.file.FileForward2Group;
import top.ralrilia.xsrobot.entity.file.FileGetImageUrl;
import top.ralrilia.xsrobot.entity.file.FileGetUrl;
import top.ralrilia.xsrobot.entity.file.FileMove;
import top.ralrilia.xsrobot.entity.file.FileRenameFolder;
import top.ralrilia.xsrobot.entity.file.FileSaveToCloud;
import top.ralrilia.xsrobot.entity.file.FileUploadFile;
import top.ralrilia.xsrobot.entity.frame.FrameGetCookie;
import top.ralrilia.xsrobot.entity.frame.FrameGetPSkey;
import top.ralrilia.xsrobot.entity.frame.FrameSendEmail;
import top.ralrilia.xsrobot.entity.frame.FrameSetBirth;
import top.ralrilia.xsrobot.entity.frame.FrameSetHeadShot;
import top.ralrilia.xsrobot.entity.frame.FrameSetHeadshotUrl;
import top.ralrilia.xsrobot.entity.frame.FrameSetNick;
import top.ralrilia.xsrobot.entity.frame.FrameSetSign;
import top.ralrilia.xsrobot.entity.frame.FrameSetState;
import top.ralrilia.xsrobot.entity.frame.RobotQQ;
import top.ralrilia.xsrobot.entity.friend.FriendBasic;
import top.ralrilia.xsrobot.entity.friend.FriendDeleteOwnMsg;
import top.ralrilia.xsrobot.entity.friend.FriendImageMsg;
import top.ralrilia.xsrobot.entity.friend.FriendJsonMsg;
import top.ralrilia.xsrobot.entity.friend.FriendMsg;
import top.ralrilia.xsrobot.entity.friend.FriendMusic;
import top.ralrilia.xsrobot.entity.friend.FriendSetInputState;
import top.ralrilia.xsrobot.entity.friend.FriendTempMsg;
import top.ralrilia.xsrobot.entity.friend.FriendVoice;
import top.ralrilia.xsrobot.entity.friendmanage.FriendAdd;
import top.ralrilia.xsrobot.entity.friendmanage.FriendEnable;
import top.ralrilia.xsrobot.entity.friendmanage.FriendInviteJoinGroup;
import top.ralrilia.xsrobot.entity.groupchat.GroupBasic;
import top.ralrilia.xsrobot.entity.groupchat.GroupClick2head;
import top.ralrilia.xsrobot.entity.groupchat.GroupDeleteMessage;
import top.ralrilia.xsrobot.entity.groupchat.GroupGift;
import top.ralrilia.xsrobot.entity.groupchat.GroupImage;
import top.ralrilia.xsrobot.entity.groupchat.GroupJsonMessage;
import top.ralrilia.xsrobot.entity.groupchat.GroupLocation;
import top.ralrilia.xsrobot.entity.groupchat.GroupMessage;
import top.ralrilia.xsrobot.entity.groupchat.GroupMusic;
import top.ralrilia.xsrobot.entity.groupchat.GroupSetEssence;
import top.ralrilia.xsrobot.entity.groupchat.GroupVoice;
import top.ralrilia.xsrobot.entity.groupmanage.GroupAdd;
import top.ralrilia.xsrobot.entity.groupmanage.GroupDealAdd;
import top.ralrilia.xsrobot.entity.groupmanage.GroupDisMember;
import top.ralrilia.xsrobot.entity.groupmanage.GroupGetMemberInfo;
import top.ralrilia.xsrobot.entity.groupmanage.GroupGetName;
import top.ralrilia.xsrobot.entity.groupmanage.GroupSetAdmin;
import top.ralrilia.xsrobot.entity.groupmanage.GroupSetBanAll;
import top.ralrilia.xsrobot.entity.groupmanage.GroupSetBanOne;
import top.ralrilia.xsrobot.entity.groupmanage.GroupSetCard;
import top.ralrilia.xsrobot.entity.groupmanage.GroupSetImage;
import top.ralrilia.xsrobot.entity.groupmanage.GroupSetImageUrl;
import top.ralrilia.xsrobot.entity.groupmanage.GroupSetJoinCheck;
import top.ralrilia.xsrobot.entity.groupmanage.GroupSetName;
import top.ralrilia.xsrobot.entity.groupmanage.GroupSetNickRole;
import top.ralrilia.xsrobot.entity.groupmanage.GroupSetNotice;
import top.ralrilia.xsrobot.entity.groupmanage.GroupSetPower;
import top.ralrilia.xsrobot.entity.groupmanage.GroupSetReceive;
import top.ralrilia.xsrobot.entity.groupmanage.GroupSetSearch;
import top.ralrilia.xsrobot.entity.groupmanage.GroupSetTalkFreq;
import top.ralrilia.xsrobot.entity.groupmanage.GroupSetTitle;
import top.ralrilia.xsrobot.entity.packet.HbGetOrderInfo;
import top.ralrilia.xsrobot.entity.packet.HbSendFriend;
import top.ralrilia.xsrobot.entity.packet.HbSendGroup;
import top.ralrilia.xsrobot.entity.packet.HbSetPayCode;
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
import top.ralrilia.xsrobot.entity.response.WalletInfo;
import top.ralrilia.xsrobot.prop.HttpApiProperty;
import top.ralrilia.xsrobot.util.HttpApiUtil;

/**
 * 数据发送模板
 *
 */
public class XsRobotTemplate
{

    /**
     * Holds the connection settings for every request; host, port and secret are read from it
     * again on each call and never cached here.
     */
    private HttpApiProperty httpapiProp;

    /**
     * The properties object is stored as given, with no copy and no null check, so a null argument
     * only fails on the first request.
     */
    public XsRobotTemplate(HttpApiProperty httpapiProp) {
        this.httpapiProp = httpapiProp;
    }

    /**
     * 获取版本号
     *
     * @return 版本号
     */
    public MsgReponse getVersion()
            throws IOException {
        // The payload is null because this endpoint takes no parameters; every other call sends an
        // entity object.
        String json = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/get_version", null);
        // Parsed with the raw class, so the data field keeps fastjson's generic form instead of a
        // typed object. If the response string is null or empty, fastjson returns null, so callers
        // must check for null before using the result.
        return JSON.parseObject(json, MsgReponse.class);
    }

    /**
     * 发送日志
     *
     * @param log 日志内容
     * @return 发送结果json
     */
    public MsgReponse sendLog(String log) throws IOException {
        // 日志内容需转义后再放入JSON
        String json = "{\"log\": " + JSON.toJSONString(String.valueOf(log)) + "}";
        // Uses sendJsonStr because the body is already serialized; sendJson would treat it as an
        // object to convert.
        String response = HttpApiUtil.sendJsonStr(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/send_log", json);
        return JSON.parseObject(response, MsgReponse.class);
    }

    /**
     * 发送好友信息
     *
     * @param botqq 机器人QQ
     * @param qq    目标QQ
     * @param msg   内容
     * @return 发送结果
     */
    public MsgReponse<MsgInfo> sendFriendMsg(long botqq, long qq, String msg) throws IOException {
        FriendMsg friendMsg = new FriendMsg(botqq, qq, msg);
        String json = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/send_friend_msg", friendMsg);
        // The empty anonymous TypeReference subclass keeps the generic type MsgReponse<MsgInfo> at
        // runtime. Without it, erasure would leave data as a generic JSON object instead of
        // MsgInfo.
        return JSON.parseObject(json, new TypeReference<MsgReponse<MsgInfo>>()
        {
        });
    }

    /**
     * 发送群聊信息
     *
     * @param botqq     机器人QQ
     * @param group     群号
     * @param msg       内容
     * @param anonymous 是否匿名
     * @return 发送结果
     */
    public MsgReponse sendGroupMsg(long botqq, long group, String msg, boolean anonymous) throws IOException {
        GroupMessage groupMessage = new GroupMessage(botqq, group, msg, anonymous);
        String json = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/send_group_msg", groupMessage);
        // A raw MsgReponse is returned here, so callers have to read and convert the data field
        // themselves.
        return JSON.parseObject(json, MsgReponse.class);
    }

    /**
     * 设置上下线在线状态
     *
     * @param botqq     机器人QQ
     * @param state     在线状态(在线、离开..)
     * @param substate  子状态(Android客户端PC)
     * @param battery 电量
     * @return 结果Json
     */
    public MsgReponse setFrameState(long botqq, int state, int substate, int battery) throws IOException {
        // The arguments go to the entity in the same order as the method declares them; this
        // endpoint adds no derived fields.
        FrameSetState setState = new FrameSetState(botqq, state, substate, battery);
        String json = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/set_state", setState);
        return JSON.parseObject(json, MsgReponse.class);
    }

    /**
     * 设置ROBOT昵称
     *
     * @param botqq 机器人QQ
     * @param nick  新昵称
     * @return 结果Json
     */
    public MsgReponse SetRobotNick(long botqq, String nick) throws IOException {
        FrameSetNick setNick = new FrameSetNick(botqq, nick);
        String json = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/set_nick", setNick);
        return JSON.parseObject(json, MsgReponse.class);
    }

    /**
     * 设置ROBOT签名
     *
     * @param botqq     机器人QQ
     * @param sign      新签名
     * @param longitude 经纬度地址
     * @return 结果Json
     */
    public MsgReponse SetRobotSign(long botqq, String sign, String longitude) throws IOException {
        FrameSetSign setSign = new FrameSetSign(botqq, sign, longitude);
        String json = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/set_sign", setSign);
        return JSON.parseObject(json, MsgReponse.class);
    }

    /**
     * 设置ROBOT头像(Base64)
     *
     * @param botqq 机器人QQ
     * @param data  Base64图片
     * @return 结果Json
     */
    public MsgReponse SetHeadshot(long botqq, String data) throws IOException {
        FrameSetHeadShot setHeadShot = new FrameSetHeadShot(botqq, data);
        String json = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/set_image", setHeadShot);
        return JSON.parseObject(json, MsgReponse.class);
    }

    /**
     * 设置ROBOT头像(URL)
     *
     * @param botqq 机器人QQ
     * @param url   图片URL
     * @return 结果Json
     */
    public MsgReponse SetHeadshotUrl(long botqq, String url) throws IOException {
        FrameSetHeadshotUrl setHeadShot = new FrameSetHeadshotUrl(botqq, url);
        String json = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/set_image_url", setHeadShot);
        return JSON.parseObject(json, MsgReponse.class);
    }

    /**
     * 获取群禁言时间
     *
     * @param botqq  机器人QQ
     * @param group_code 群号
     * @return 结果Json
     */
    public MsgReponse getGroupBanTime(long botqq, long group_code) throws IOException {
        // Many group calls share GroupBasic (bot plus group); they differ only in the endpoint
        // path.
        GroupBasic groupBasic = new GroupBasic(botqq, group_code);
        String json = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/ban_time", groupBasic);
        return JSON.parseObject(json, MsgReponse.class);
    }

    /**
     * 设置群置页
     *
     * @param botqq  机器人QQ
     * @param group_code 群号
     * @return 结果Json
     */
    public MsgReponse setGroupTop(long botqq, long group_code) throws IOException {
        GroupBasic groupBasic = new GroupBasic(botqq, group_code);
        String json = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/set_top_group", groupBasic);
        return JSON.parseObject(json, MsgReponse.class);
    }

    /**
     * 获取群信息
     *
     * @param botqq  机器人QQ
     * @param group_code 群号
     * @return 结果Json
     */
    public MsgReponse<GroupInfo> getGroupInfo(long botqq, long group_code) throws IOException {
        GroupBasic groupBasic = new GroupBasic(botqq, group_code);
        String json = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/get_group_info", groupBasic);
        // Typed through TypeReference so that data is deserialized as GroupInfo and not left as a
        // map.
        return JSON.parseObject(json, new TypeReference<MsgReponse<GroupInfo>>()
        {
        });
    }

    /**
     * 获取群成员列表
     *
     * @param botqq  机器人QQ
     * @param group_code 群号
     * @return 结果json
     */
    public MsgReponse<ArrayList<GroupMemberList>> getMemberList(long botqq, long group_code) throws IOException {
        GroupBasic groupBasic = new GroupBasic(botqq, group_code);
        String json = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/get_member_list", groupBasic);
        // The nested generic type is kept at runtime, so each list element becomes a
        // GroupMemberList; a raw parse would give fastjson objects instead.
        return JSON.parseObject(json, new TypeReference<MsgReponse<ArrayList<GroupMemberList>>>()
        {
        });
    }

    /**
     * 取群成员列表
     *
     * @param botqq  机器人QQ
     * @param group_code 群号
     * @return 结果json
     */
    public MsgReponse<ArrayList<GroupMemberListInfo>> getMemberListInfo(long botqq, long group_code) throws IOException {
        GroupBasic groupBasic = new GroupBasic(botqq, group_code);
        String json = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/get_member_list_info", groupBasic);
        // Same endpoint family as getMemberList, but with a different path and element type; the
        // two must not be swapped.
        return JSON.parseObject(json, new TypeReference<MsgReponse<ArrayList<GroupMemberListInfo>>>()
        {
        });
    }

    /**
     * 获取群加群链接
     *
     * @param botqq  机器人QQ
     * @param group_code 群号
     * @return 结果json
     */
    public MsgReponse getGroupJoinUrl(long botqq, long group_code) throws IOException {
        GroupBasic groupBasic = new GroupBasic(botqq, group_code);
        String json = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/get_group_joinurl", groupBasic);
        return JSON.parseObject(json, MsgReponse.class);
    }

    /**
     * 获取群管理员列表
     *
     * @param botqq  机器人QQ
     * @param group_code 群号
     * @return 结果json
     */
    public MsgReponse<ArrayList<Long>> getGroupAdmins(long botqq, long group_code) throws IOException {
        GroupBasic groupBasic = new GroupBasic(botqq, group_code);
        String json = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/get_group_admin", groupBasic);
        // Elements are parsed as Long because an int list would overflow for large account
        // numbers.
        return JSON.parseObject(json, new TypeReference<MsgReponse<ArrayList<Long>>>()
        {
        });
    }

    /**
     * 退出群聊
     *
     * @param botqq  机器人QQ
     * @param group_code 群号
     * @return 结果json
     */
    public MsgReponse quitGroup(long botqq, long group_code) throws IOException {
        GroupBasic groupBasic = new GroupBasic(botqq, group_code);
        String json = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/quit_group", groupBasic);
        return JSON.parseObject(json, MsgReponse.class);
    }

    /**
     * 解散群聊
     *
     * @param botqq  机器人QQ
     * @param group_code 群号
     * @return 结果json
     */
    public MsgReponse destroyGroup(long botqq, long group_code) throws IOException {
        GroupBasic groupBasic = new GroupBasic(botqq, group_code);
        String json = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/destroy_group", groupBasic);
        return JSON.parseObject(json, MsgReponse.class);
    }

    /**
     * 群聊文件列表
     *
     * @param botqq  机器人QQ
     * @param group_code 群号
     * @return 结果json
     */
    public MsgReponse<ArrayList<GroupFileList>> getGroupFileList(long botqq, long group_code) throws IOException {
        GroupBasic groupBasic = new GroupBasic(botqq, group_code);
        String json = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/get_file_list", groupBasic);
        return JSON.parseObject(json, new TypeReference<MsgReponse<ArrayList<GroupFileList>>>()
        {
        });
    }

    /**
     * 群聊红包列表
     *
     * @param botqq  机器人QQ
     * @param group_code 群号
     * @return 结果json
     */
    public MsgReponse<ArrayList<GroupHbList>> getGroupHb(long botqq, long group_code) throws IOException {
        GroupBasic groupBasic = new GroupBasic(botqq, group_code);
        String json = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/get_group_hb", groupBasic);
        return JSON.parseObject(json, new TypeReference<MsgReponse<ArrayList<GroupHbList>>>()
        {
        });
    }

    /**
     * 获取登录列表
     *
     * @return 结果json
     */
    public MsgReponse<ArrayList<Robot>> getQqList()
            throws IOException {
        // The request has no body object because the login list does not depend on any account.
        String json = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/get_qq_list", null);
        // The TypeReference makes each element a Robot; an empty list and a null data field are
        // both passed on unchanged.
        return JSON.parseObject(json, new TypeReference<MsgReponse<ArrayList<Robot>>>()
        {
        });
    }

    /**
     * 登录账号
     *
     * @param qq 需要登录的QQ
     * @return 结果json
     */
    public MsgReponse login(long qq) throws IOException {
        // Account-level calls wrap only the QQ number in RobotQQ; there is no separate bot
        // parameter.
        RobotQQ robotQQ = new RobotQQ(qq);
        // Logging in and logging out differ only by their paths, set_qq_online and set_qq_offline.
        String json = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/set_qq_online", robotQQ);
        return JSON.parseObject(json, MsgReponse.class);
    }

    /**
     * 登出账号
     *
     * @param qq 需要登出的QQ
     * @return 结果json
     */
    public MsgReponse logout(long qq) throws IOException {
        RobotQQ robotQQ = new RobotQQ(qq);
        String json = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/set_qq_offline", robotQQ);
        return JSON.parseObject(json, MsgReponse.class);
    }

    /**
     * 获取Skey
     *
     * @param qq 登录的QQ
     * @return 结果json
     */
    public MsgReponse getSkey(long qq) throws IOException {
        RobotQQ robotQQ = new RobotQQ(qq);
        String json = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/get_skey", robotQQ);
        return JSON.parseObject(json, MsgReponse.class);
    }

    /**
     * 获取ClientKey
     *
     * @param qq 登录的QQ
     * @return 结果json
     */
    public MsgReponse getClientKey(long qq) throws IOException {
        RobotQQ robotQQ = new RobotQQ(qq);
        String json = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/get_clientkey", robotQQ);
        return JSON.parseObject(json, MsgReponse.class);
    }

    /**
     * 终止后台
     *
     * @param qq 需要结束的QQ
     * @return 结果json
     */
    public MsgReponse setPcOffLine(long qq) throws IOException {
        RobotQQ robotQQ = new RobotQQ(qq);
        String json = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/set_pc_offline", robotQQ);
        return JSON.parseObject(json, MsgReponse.class);
    }

    /**
     * 获取群列表
     *
     * @param qq 登录的QQ
     * @return 结果json
     */
    public MsgReponse<ArrayList<Group>> getGroupList(long qq) throws IOException {
        RobotQQ robotQQ = new RobotQQ(qq);
        String json = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/get_group_list", robotQQ);
        return JSON.parseObject(json, new TypeReference<MsgReponse<ArrayList<Group>>>()
        {
        });
    }

    /**
     * 获取好友列表
     *
     * @param qq 登录的QQ
     * @return 结果json
     */
    public MsgReponse<ArrayList<FriendList>> getFriendList(long qq) throws IOException {
        RobotQQ robotQQ = new RobotQQ(qq);
        String json = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/get_friend_list", robotQQ);
        return JSON.parseObject(json, new TypeReference<MsgReponse<ArrayList<FriendList>>>()
        {
        });
    }

    /**
     * 获取钱包
     *
     * @param qq 登录的QQ
     * @return 结果json
     */
    public MsgReponse<WalletInfo> getWalletInfo(long qq)
            throws IOException {
        RobotQQ robotQQ = new RobotQQ(qq);
        String json = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/get_wallet_info", robotQQ);
        // A single WalletInfo object is parsed, not a list.
        return JSON.parseObject(json, new TypeReference<MsgReponse<WalletInfo>>()
        {
        });
    }

    /**
     * 获取pskey
     *
     * @param botqq  机器人QQ
     * @param domain 域名
     * @return 结果json
     */
    public MsgReponse getPskey(long botqq, String domain) throws IOException {
        FrameGetPSkey getPSkey = new FrameGetPSkey(botqq, domain);
        String json = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/get_pskey", getPSkey);
        return JSON.parseObject(json, MsgReponse.class);
    }

    /**
     * 获取Cookie
     *
     * @param botqq  机器人QQ
     * @param domain 地址
     * @return 结果json
     */
    public MsgReponse getCookie(long botqq, String domain, int appid, int daid) throws IOException {
        // appid and daid are passed through as given, without any check.
        FrameGetCookie getCookie = new FrameGetCookie(botqq, domain, appid, daid);
        String json = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/get_cookie", getCookie);
        return JSON.parseObject(json, MsgReponse.class);
    }

    /**
     * 设置资料
     *
     * @param bot   机器人QQ
     * @param birth 生日
     * @return 结果json
     */
    public MsgReponse setData(long bot, String birth)
            throws IOException {
        FrameSetBirth setBirth = new FrameSetBirth(bot, birth);
        String json = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/set_data", setBirth);
        return JSON.parseObject(json, MsgReponse.class);
    }

    /**
     * 发送邮件
     *
     * @param bot     机器人QQ
     * @param to      邮箱
     * @param title   标题
     * @param content 内容
     * @return 结果json
     */
    public MsgReponse sendEmail(long bot, String to, String title, String content)
            throws IOException {
        FrameSendEmail sendEmail = new FrameSendEmail(bot, to, title, content);
        String json = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/send_email", sendEmail);
        return JSON.parseObject(json, MsgReponse.class);
    }

    /**
     * 发送群聊Json信息
     *
     * @param bot       机器人Qq
     * @param group     群
     * @param msg       消息
     * @param anonymous 匿名
     * @return 结果json
     */
    public MsgReponse sendGroupJsonMsg(long bot, long group, String msg, boolean anonymous)
            throws IOException {
        GroupJsonMessage groupJsonMessage = new GroupJsonMessage(bot, group, msg, anonymous);
        String json = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/send_group_json", groupJsonMessage);
        // Returns the parsed response directly; any IOException from the transport reaches the
        // caller unchanged.
        return JSON.parseObject(json, MsgReponse.class);
    }

    /**
     * 上传群聊图片
     *
     * @param bot         机器人Qq
     * @param group       群
     * @param picBase64Buf 图片base64数据
     * @param flash       是否闪照
     * @return 结果json
     */
    public MsgReponse uploadGroupImage(long bot, long group, boolean flash, String picBase64Buf)
            throws IOException {
        GroupImage groupImage = new GroupImage(bot, group, picBase64Buf, flash);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/upload_group_image", groupImage);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 上传群聊语音
     *
     * @param bot   机器人Qq
     * @param group 群
     * @param voice 语音
     * @param ext   格式
     * @param send  是否发送
     * @param ano   是否匿名
     * @param type  类型
     * @param text  文本
     * @return 结果json
     */
    public MsgReponse uploadGroupVoice(long bot, long group, String voice, String ext, boolean send,
                                       boolean ano, int type, String text) throws IOException {
        GroupVoice groupVoice = new GroupVoice(bot, group, voice, ext, send, ano, type, text);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/upload_group_voice", groupVoice);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 撤回群聊消息
     *
     * @param bot   机器人Qq
     * @param group 群
     * @param id    消息ID
     * @param f1    标志1
     * @return 结果json
     */
    public MsgReponse uploadGroupImage(long bot, long group, int id, int f1) throws IOException {
        GroupDeleteMessage deleteMessage = new GroupDeleteMessage(bot, group, id, f1);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/delete_group_message", deleteMessage);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 发送群礼物
     *
     * @param bot  机器人Qq
     * @param group 群
     * @param target qq
     * @param id   礼物id
     * @return 结果json
     */
    public MsgReponse sendGroupGift(long bot, long group, long target, int id) throws IOException {
        GroupGift groupGift = new GroupGift(bot, group, target, id);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/send_gift", groupGift);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 发送群聊音乐分享
     *
     * @param bot    机器人Qq
     * @param group  群
     * @param name   歌名
     * @param author 歌手
     * @param link   跳转地址
     * @param pic    封面
     * @param url    音乐地址
     * @return 结果json
     */
    public MsgReponse sendGroupMusic(long bot, long group, String name, String author, String link, String pic, String url) throws IOException {
        GroupMusic groupMusic = new GroupMusic(bot, group, name, author, link, pic, url);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/send_group_music", groupMusic);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 分享群经纬度
     *
     * @param bot 机器人Qq
     * @param group 群
     * @param lont   经度
     * @param lat   纬度
     * @return 结果json
     */
    public MsgReponse shareGroupLocation(long bot, long group, double lont, double lat)
            throws IOException {
        GroupLocation groupLocation = new GroupLocation(bot, group, lont, lat);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/set_group_location", groupLocation);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 设置群精华添加
     *
     * @param bot  机器人Qq
     * @param group 群
     * @param id   消息ID
     * @param f1   标志1
     * @return 结果json
     */
    public MsgReponse setGroupEssence(long bot, long group, int id, int f1)
            throws IOException {
        GroupSetEssence setEssence = new GroupSetEssence(bot, group, id, f1);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/set_group_essence", setEssence);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 双击群聊头像
     *
     * @param bot 机器人Qq
     * @param group 群
     * @param qq   qq
     * @return 结果json
     */
    public MsgReponse click2Head(long bot, long group, long qq)
            throws IOException {
        GroupClick2head click2head = new GroupClick2head(bot, group, qq);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/head_double_click_group", click2head);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 设置好友置页
     *
     * @param bot 机器人Qq
     * @param qq   qq
     * @return 结果json
     */
    public MsgReponse setFriendTop(long bot, long qq)
            throws IOException {
        FriendBasic friendBasic = new FriendBasic(bot, qq);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/set_top_friend", friendBasic);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 拨打好友语音
     *
     * @param bot 机器人Qq
     * @param qq   qq
     * @return 结果json
     */
    public MsgReponse callFriend(long bot, long qq)
            throws IOException {
        FriendBasic friendBasic = new FriendBasic(bot, qq);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/call_friend", friendBasic);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 双击好友头像
     *
     * @param bot 机器人Qq
     * @param qq   qq
     * @return 结果json
     */
    public MsgReponse clickFriend2Head(long bot, long qq)
            throws IOException {
        FriendBasic friendBasic = new FriendBasic(bot, qq);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/head_double_click_friend", friendBasic);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 删除好友
     *
     * @param bot 机器人Qq
     * @param qq   qq
     * @return 结果json
     */
    public MsgReponse delFriend(long bot, long qq)
            throws IOException {
        FriendBasic friendBasic = new FriendBasic(bot, qq);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/delete_friend", friendBasic);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 资料点赞
     *
     * @param bot 机器人Qq
     * @param qq   qq
     * @return 结果json
     */
    public MsgReponse sendLike(long bot, long qq)
            throws IOException {
        FriendBasic friendBasic = new FriendBasic(bot, qq);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/send_like", friendBasic);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 获取好友信息
     *
     * @param bot 机器人Qq
     * @param qq   qq
     * @return 结果json
     */
    public MsgReponse<FriendInfo> getFriendInfo(long bot, long qq)
            throws IOException {
        FriendBasic friendBasic = new FriendBasic(bot, qq);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/get_friend_info", friendBasic);
        return JSON.parseObject(resStr, new TypeReference<MsgReponse<FriendInfo>>()
        {
        });
    }

    /**
     * 获取好友状态
     *
     * @param bot 机器人Qq
     * @param qq   qq
     * @return 结果json
     */
    public MsgReponse getFriendState(long bot, long qq)
            throws IOException {
        FriendBasic friendBasic = new FriendBasic(bot, qq);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/get_friend_state", friendBasic);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 获取好友昵称
     *
     * @param bot 机器人Qq
     * @param qq   qq
     * @return 结果json
     */
    public MsgReponse getFriendNick(long bot, long qq)
            throws IOException {
        FriendBasic friendBasic = new FriendBasic(bot, qq);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/get_nick", friendBasic);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 获取好友签名
     *
     * @param bot 机器人Qq
     * @param qq   qq
     * @return 结果json
     */
    public MsgReponse getFriendSign(long bot, long qq)
            throws IOException {
        FriendBasic friendBasic = new FriendBasic(bot, qq);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/get_sign", friendBasic);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 发送好友Json卡片
     *
     * @param bot 机器人Qq
     * @param qq   qq
     * @param sign 消息
     * @return 结果json
     */
    public MsgReponse getFriendSign(long bot, long qq, String sign)
            throws IOException {
        FriendJsonMsg jsonMsg = new FriendJsonMsg(bot, qq, sign);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/send_friend_json", jsonMsg);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 发送临时会话消息
     *
     * @param bot    机器人Qq
     * @param group  群
     * @param target qq
     * @param msg    消息
     * @return 结果json
     */
    public MsgReponse sendGroupTempMsg(long bot, long group, long target, String msg)
            throws IOException {
        FriendTempMsg tempMsg = new FriendTempMsg(bot, group, target, msg);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/send_group_temp_msg", tempMsg);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 上传单聊图片
     *
     * @param bot          机器人Qq
     * @param qq            qq
     * @param picBase64Buf 图片base64数据
     * @return 结果json
     */
    public MsgReponse uploadImg2Friend(long bot, long qq, String picBase64Buf)
            throws IOException {
        FriendImageMsg imageMsg = new FriendImageMsg(bot, qq, picBase64Buf);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/upload_friend_image", imageMsg);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 上传好友语音
     *
     * @param bot   机器人Qq
     * @param qq    qq
     * @param voice 语音
     * @param ext   格式
     * @param send  是否发送
     * @param type  类型
     * @param text  文本
     * @return 结果json
     */
    public MsgReponse uploadFriendVoice(long bot, long qq, String voice, String ext, boolean send,
                                        int type, String text) throws IOException {
        // The boolean send is passed to the entity last, after type and text, even though the
        // method declares it earlier.
        FriendVoice friendVoice = new FriendVoice(bot, qq, voice, ext, type, text, send);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/upload_friend_voice", friendVoice);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 删除好友自己的信息
     *
     * @param bot  机器人Qq
     * @param qq    qq
     * @param id   消息ID
     * @param f1   标志
     * @param time 时间
     * @return 结果json
     */
    public MsgReponse delFriendMsg(long bot, long qq, int id, int f1, int time)
            throws IOException {
        FriendDeleteOwnMsg deleteOwnMsg = new FriendDeleteOwnMsg(bot, qq, id, f1, time);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/delete_friend_message", deleteOwnMsg);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 分享好友音乐
     *
     * @param bot    机器人Qq
     * @param qq     qq
     * @param name   歌名
     * @param author 歌手
     * @param link   跳转地址
     * @param pic    封面
     * @param url    音乐地址
     * @return 结果json
     */
    public MsgReponse shareFriendMusic(long bot, long qq, String name, String author, String link, String pic,
                                       String url) throws IOException {
        FriendMusic friendMusic = new FriendMusic(bot, qq, name, author, link, pic, url);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/send_friend_music", friendMusic);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 好友输入状态修改
     *
     * @param bot  机器人Qq
     * @param qq    qq
     * @param type 类型
     * @return 结果json
     */
    public MsgReponse setInputState(long bot, long qq, int type)
            throws IOException {
        FriendSetInputState setInputState = new FriendSetInputState(bot, qq, type);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/set_input_state", setInputState);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 添加入群
     *
     * @param bot    机器人Qq
     * @param group  群
     * @param verify 验证消息
     * @return 结果json
     */
    public MsgReponse addGroup(long bot, long group, String verify)
            throws IOException {
        GroupAdd groupAdd = new GroupAdd(bot, group, verify);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/add_group", groupAdd);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 获取群成员信息
     *
     * @param bot   机器人Qq
     * @param group 群
     * @param qq     qq
     * @return 结果json
     */
    public MsgReponse<GroupMemberInfo> getGroupMemberInfo(long bot, long group, long qq)
            throws IOException {
        GroupGetMemberInfo memberInfo = new GroupGetMemberInfo(bot, group, qq);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/get_member_info", memberInfo);
        return JSON.parseObject(resStr, new TypeReference<MsgReponse<GroupMemberInfo>>()
        {
        });
    }

    /**
     * 获取群成员名片
     *
     * @param bot   机器人Qq
     * @param group 群
     * @param qq    qq
     * @return 结果json
     */
    public MsgReponse getGroupCard(long bot, long group, long qq)
            throws IOException {
        GroupGetMemberInfo memberInfo = new GroupGetMemberInfo(bot, group, qq);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/get_group_card", memberInfo);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 获取群聊名称
     *
     * @param group 群
     * @return 结果json
     */
    public MsgReponse getGroupName(long group)
            throws IOException {
        // Only the group number is sent; this is the one group call that takes no bot account.
        GroupGetName getName = new GroupGetName(group);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/get_group_name", getName);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 设置群聊名称
     *
     * @param bot   机器人Qq
     * @param group 群
     * @param name  名称
     * @return 结果json
     */
    public MsgReponse setGroupName(long bot, long group, String name)
            throws IOException {
        GroupSetName setName = new GroupSetName(bot, group, name);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/set_group_name", setName);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 设置群聊头像(Base64)
     *
     * @param bot   机器人Qq
     * @param group 群
     * @param data  图片
     * @return 结果json
     */
    public MsgReponse setGroupImage(long bot, long group, String data)
            throws IOException {
        GroupSetImage setImage = new GroupSetImage(bot, group, data);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/set_group_image", setImage);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 设置群聊头像URL
     *
     * @param bot 机器人Qq
     * @param group 群
     * @param data 图片
     * @return 结果json
     */
    public MsgReponse setGroupImageUrl(long bot, long group, String data)
            throws IOException {
        GroupSetImageUrl setImage = new GroupSetImageUrl(bot, group, data);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/set_group_image_url", setImage);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 设置群聊消息接收方式
     *
     * @param bot 机器人Qq
     * @param group 群
     * @param data 数值
     * @return 结果json
     */
    public MsgReponse setGroupReceive(long bot, long group, int data)
            throws IOException {
        GroupSetReceive setReceive = new GroupSetReceive(bot, group, data);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/set_group_receive", setReceive);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 设置群聊名片
     *
     * @param bot   机器人Qq
     * @param group 群
     * @param qq   qq
     * @param card 名片
     * @return 结果json
     */
    public MsgReponse setGroupCard(long bot, long group, long qq, String card)
            throws IOException {
        GroupSetCard setCard = new GroupSetCard(bot, group, qq, card);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/set_group_card", setCard);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 设置群聊头衔
     *
     * @param bot   机器人Qq
     * @param group 群
     * @param qq     qq
     * @param title 头衔
     * @return 结果json
     */
    public MsgReponse setGroupTitle(long bot, long group, long qq, String title)
            throws IOException {
        GroupSetTitle setTitle = new GroupSetTitle(bot, group, qq, title);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/set_group_title", setTitle);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 设置群管理员
     *
     * @param bot  机器人Qq
     * @param group 群
     * @param qq    qq
     * @param f1   是否取消
     * @return 结果json
     */
    public MsgReponse getGroupAdmin(long bot, long group, long qq, boolean f1)
            throws IOException {
        GroupSetAdmin groupSetAdmin = new GroupSetAdmin(bot, group, qq, f1);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/set_group_admin", groupSetAdmin);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 设置群公告
     *
     * @param bot     机器人Qq
     * @param group   群
     * @param title   公告标题
     * @param content 公告内容
     * @return 结果json
     */
    public MsgReponse setGroupNotice(long bot, long group, String title, String content) throws IOException {
        GroupSetNotice groupSetNotice = new GroupSetNotice(bot, group, title, content);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/set_group_notice", groupSetNotice);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 设置群权限
     *
     * @param bot   机器人Qq
     * @param group 群
     * @param data  数值
     * @param f1    是否启用
     * @return 结果json
     */
    public MsgReponse setGroupPower(long bot, long group, long data, Boolean f1)
            throws IOException {
        // f1 is a boxed Boolean, so null is accepted here and handed to the entity unchanged.
        GroupSetPower setPower = new GroupSetPower(bot, group, data, f1);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/set_group_power", setPower);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 设置群邀请方式
     *
     * @param bot 机器人Qq
     * @param group 群
     * @param code 代码
     * @return 结果json
     */
    public MsgReponse setGroupInviteMethod(long bot, long group, int code)
            throws IOException {
        GroupSetJoinCheck joinCheck = new GroupSetJoinCheck(bot, group, code);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/set_group_invite_method", joinCheck);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 设置群昵称规则
     *
     * @param bot 机器人Qq
     * @param group 群
     * @param name 规则
     * @return 结果json
     */
    public MsgReponse setGroupNickRule(long bot, long group, String name)
            throws IOException {
        GroupSetNickRole nickRole = new GroupSetNickRole(bot, group, name);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/set_group_nick_rule", nickRole);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 设置群聊发言频率
     *
     * @param bot  机器人Qq
     * @param group 群
     * @param code 次数
     * @return 结果json
     */
    public MsgReponse setGroupTalkFreq(long bot, long group, int code)
            throws IOException {
        GroupSetTalkFreq talkFreq = new GroupSetTalkFreq(bot, group, code);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/set_group_talk_rate", talkFreq);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 设置群查找方式
     *
     * @param bot  机器人Qq
     * @param group 群
     * @param code 代码
     * @return 结果json
     */
    public MsgReponse setGroupSearchMethod(long bot, long group, int code)
            throws IOException {
        GroupSetSearch setSearch = new GroupSetSearch(bot, group, code);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/set_group_search_method", setSearch);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 禁言群成员
     *
     * @param bot     机器人Qq
     * @param group   群
     * @param target  qq
     * @param banTime 时长
     * @return 结果json
     */
    public MsgReponse banGroupOne(long bot, long group, long target, int banTime)
            throws IOException {
        GroupSetBanOne banOne = new GroupSetBanOne(bot, group, target, banTime);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/ban", banOne);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 全员禁言
     *
     * @param bot  机器人Qq
     * @param group 群
     * @param f1   是否开启
     * @return 结果json
     */
    public MsgReponse banGroupAll(long bot, long group, boolean f1)
            throws IOException {
        GroupSetBanAll banAll = new GroupSetBanAll(bot, group, f1);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/mute", banAll);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 删除群成员
     *
     * @param bot   机器人Qq
     * @param group 群
     * @param qq     qq
     * @param black 拉黑标志
     * @return 结果json
     */
    public MsgReponse delMember(long bot, long group, long qq, boolean black)
            throws IOException {
        GroupDisMember disMember = new GroupDisMember(bot, group, qq, black);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/delete_member", disMember);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 处理加群请求
     *
     * @param bot    机器人Qq
     * @param group  群
     * @param target qq
     * @param id     消息索引
     * @param type   处理方式
     * @param f1     事件类型
     * @param reason 理由
     * @return 结果json
     */
    public MsgReponse dealGroupAddRequest(long bot, long group, long target, int id, int type, int f1, String reason)
            throws IOException {
        GroupDealAdd dealAdd = new GroupDealAdd(bot, group, target, id, type, f1, reason);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/set_group_add_request", dealAdd);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 好友添加
     *
     * @param bot    机器人Qq
     * @param target qq
     * @param verify 验证消息
     * @param remark 备注
     * @return 结果json
     */
    public MsgReponse addFriend(long bot, long target, String verify, String remark)
            throws IOException {
        FriendAdd friendAdd = new FriendAdd(bot, target, verify, remark);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/add_friend", friendAdd);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 添加黑名单
     *
     * @param bot    机器人Qq
     * @param target qq
     * @param block  标志
     * @return 结果json
     */
    public MsgReponse blockFriend(long bot, long target, boolean block)
            throws IOException {
        // Blocking and special care use the same FriendEnable body; only the path tells the two
        // actions apart.
        FriendEnable friendEnable = new FriendEnable(bot, target, block);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/set_block_friend", friendEnable);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 添加特别关心
     *
     * @param bot    机器人Qq
     * @param target qq
     * @param care   标志
     * @return 结果json
     */
    public MsgReponse setCareFriend(long bot, long target, boolean care)
            throws IOException {
        FriendEnable friendEnable = new FriendEnable(bot, target, care);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/set_care_friend", friendEnable);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 处理好友邀请加群
     *
     * @param bot    机器人Qq
     * @param target qq
     * @param id     id
     * @param f1     处理方式
     * @return 结果json
     */
    public MsgReponse inviteFriend2Group(long bot, long target, int id, int f1)
            throws IOException {
        FriendInviteJoinGroup joinGroup = new FriendInviteJoinGroup(bot, target, id, f1);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/invite_friend_join_group", joinGroup);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 设置好友添加请求
     *
     * @param bot  机器人Qq
     * @param qq    qq
     * @param id   id
     * @param type 处理方式
     * @return 结果json
     */
    public MsgReponse dealFriendAddRequest(long bot, long qq, int id, int type)
            throws IOException {
        // Reuses the FriendInviteJoinGroup entity for the friend request. The qq and type values
        // take the target and f1 slots.
        FriendInviteJoinGroup joinGroup = new FriendInviteJoinGroup(bot, qq, id, type);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/set_friend_add_request", joinGroup);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 获取图片URL
     *
     * @param bot   机器人Qq
     * @param group 群
     * @param code  图片代码
     * @return 结果json
     */
    public MsgReponse getImageUrl(long bot, long group, String code)
            throws IOException {
        FileGetImageUrl imageUrl = new FileGetImageUrl(bot, group, code);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/get_image_url", imageUrl);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 上传群聊文件
     *
     * @param bot    机器人Qq
     * @param group  群
     * @param path   本地路径
     * @param folder 文件夹
     * @return 结果json
     */
    public MsgReponse uploadGroupFile(long bot, long group, String path, String folder)
            throws IOException {
        FileUploadFile uploadFile = new FileUploadFile(bot, group, path, folder);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/upload_group_file", uploadFile);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 重命名群聊文件夹
     *
     * @param bot    机器人Qq
     * @param group  群
     * @param name   新名称
     * @param folder 文件夹
     * @return 结果json
     */
    public MsgReponse renameGroupFolder(long bot, long group, String name, String folder)
            throws IOException {
        FileRenameFolder renameFolder = new FileRenameFolder(bot, group, folder, name);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/rename_group_folder", renameFolder);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 删除群聊文件夹
     *
     * @param bot  机器人Qq
     * @param group 群
     * @param name 文件夹名
     * @return 结果json
     */
    public MsgReponse removeGroupFolder(long bot, long group, String name)
            throws IOException {
        FileDelFolder delFolder = new FileDelFolder(bot, group, name);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/remove_group_folder", delFolder);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 删除群聊文件
     *
     * @param bot  机器人Qq
     * @param group 群
     * @param name  文件夹名
     * @param id   文件id
     * @return 结果json
     */
    public MsgReponse removeGroupFile(long bot, long group, String name, String id)
            throws IOException {
        FileDelFile del = new FileDelFile(bot, group, id, name);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/remove_group_file", del);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 移动群聊文件
     *
     * @param bot  机器人Qq
     * @param group 群
     * @param name 文件id
     * @param id   原文件夹
     * @param id1  目标文件夹
     * @return 结果json
     */
    public MsgReponse moveGroupFile(long bot, long group, String name, String id, String id1)
            throws IOException {
        FileMove fileMove = new FileMove(bot, group, name, id, id1);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/move_group_file", fileMove);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 存储群聊文件到微云
     *
     * @param bot  机器人Qq
     * @param group 群
     * @param file 文件id
     * @return 结果json
     */
    public MsgReponse saveFile2Cloud(long bot, long group, String file)
            throws IOException {
        FileSaveToCloud fileCloud = new FileSaveToCloud(bot, group, file);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/save_file_to_weiyun", fileCloud);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 获取群聊文件下载地址
     *
     * @param bot      机器人Qq
     * @param group    群
     * @param file     文件id
     * @param filename 文件名
     * @return 结果json
     */
    public MsgReponse<String> getFileUrl(long bot, long group, String file, String filename)
            throws IOException {
        FileGetUrl getUrl = new FileGetUrl(bot, group, file, filename);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/get_file_url", getUrl);
        // Typed as String, so data is the download address text itself.
        return JSON.parseObject(resStr, new TypeReference<MsgReponse<String>>()
        {
        });
    }

    /**
     * 转发群聊文件到群聊
     *
     * @param botqq      机器人Qq
     * @param destgroup  来源群
     * @param targetgroup 目标群
     * @param file       文件id
     * @return 结果json
     */
    public MsgReponse forwarGroupFile(long botqq, long destgroup, String file, long targetgroup)
            throws IOException {
        // The target group is passed before the file id, which is the reverse of the method's
        // parameter order.
        FileForward2Group forward2Group = new FileForward2Group(botqq, destgroup, targetgroup, file);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/group_file_to_group", forward2Group);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 转发群聊文件到好友
     *
     * @param botqq     机器人Qq
     * @param group     群
     * @param target    qq
     * @param file      文件id
     * @param filename  文件名
     * @param filesize  文件大小
     * @return 结果json
     */
    public MsgReponse forwarGroupFile2Friend(long botqq, long group, String file, long target, String filename, int filesize)
            throws IOException {
        // Group-to-friend and friend-to-friend forwarding share FileForward2Friend; only the
        // second id (group or qq) and the path differ.
        FileForward2Friend forward = new FileForward2Friend(botqq, group, target, file, filename, filesize);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/group_file_to_friend", forward);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 转发单聊文件
     *
     * @param botqq     机器人Qq
     * @param qq        qq
     * @param file      文件id
     * @param target    qq
     * @param filename  文件名
     * @param filesize  文件大小
     * @return 结果json
     */
    public MsgReponse forwarFriendFile(long botqq, long qq, String file, long target, String filename, int filesize)
            throws IOException {
        FileForward2Friend forward = new FileForward2Friend(botqq, qq, target, file, filename, filesize);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/friend_file_to_friend", forward);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 发送群聊红包
     *
     * @param bot      机器人Qq
     * @param type     类型
     * @param num      个数
     * @param money    金额
     * @param group    群
     * @param wishing  祝福语
     * @param password 支付密码
     * @return 结果json
     */
    public MsgReponse sendGroupHb(long bot, int type, int num, int money, long group, String wishing, String password)
            throws IOException {
        // money is an int and is forwarded with no range or sign check. password travels in the
        // request body.
        HbSendGroup sendGroup = new HbSendGroup(bot, type, num, money, group, wishing, password);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/send_group_hb", sendGroup);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 发送单聊红包
     *
     * @param bot      机器人Qq
     * @param type     类型
     * @param num      个数
     * @param money    金额
     * @param target    qq
     * @param wishing  祝福语
     * @param password 支付密码
     * @return 结果json
     */
    public MsgReponse sendFriendHb(long bot, int type, int num, int money, long target, String wishing, String password)
            throws IOException {
        HbSendFriend sendFriend = new HbSendFriend(bot, num, type, money, target, wishing, password);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/send_friend_hb", sendFriend);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 设置支付密码
     *
     * @param bot      机器人Qq
     * @param code     验证
     * @param oldcode  代码
     * @param paycode  密码
     * @return 结果json
     */
    public MsgReponse setPayCode(long bot, String code, String oldcode, String paycode)
            throws IOException {
        // All three codes are sent as given, with no validation.
        HbSetPayCode payCode = new HbSetPayCode(bot, code, oldcode, paycode);
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/set_pay_code", payCode);
        return JSON.parseObject(resStr, MsgReponse.class);
    }

    /**
     * 获取红包订单信息
     *
     * @param bot      机器人Qq
     * @param code     订单id
     * @return 结果json
     */
    public MsgReponse getOrderInfo(long bot, String code)
            throws IOException {
        HbGetOrderInfo orderInfo = new HbGetOrderInfo(bot, code);
        // The order id is passed as a string and is not checked for empty input.
        String resStr = HttpApiUtil.sendJson(httpapiProp.getHost(), httpapiProp.getPort(), httpapiProp.getSecret(), "/get_order_info", orderInfo);
        return JSON.parseObject(resStr, MsgReponse.class);
    }
}
