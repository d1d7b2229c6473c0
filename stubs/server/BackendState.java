package server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Stand-in backend (replacement server): its whole state, kept in memory and optionally saved as
// JSON. Plain records; BackendServer holds the rules.
final class BackendState {
    long nextId = 10001;
    Map<String, String> accessTokens = new HashMap<>();   // access token -> issue time
    Map<Long, User> users = new LinkedHashMap<>();
    List<Map<String, String>> banners = new ArrayList<>();  // square banners: title, img, redirect, type ...
    Map<String, Long> tokens = new HashMap<>();           // user token -> user id
    Map<String, Sms> sms = new HashMap<>();               // phone -> last code
    Map<Long, Work> works = new LinkedHashMap<>();
    Map<Long, Comment> comments = new LinkedHashMap<>();
    Map<String, Order> orders = new LinkedHashMap<>();
    Map<String, AiTask> aiTasks = new LinkedHashMap<>();
    Map<String, String> files = new HashMap<>();          // file id -> base64 bytes
    Map<String, String> fileTypes = new HashMap<>();      // file id -> content type
    Map<String, Integer> searchTerms = new HashMap<>();
    List<Report> reports = new ArrayList<>();
    Set<String> requestTokens = new LinkedHashSet<>();
    Map<String, Object> unlockRequests = new HashMap<>();  // request id -> reply code
    Config config = new Config();

    synchronized long newId() {
        return nextId++;
    }

    static final class Config {
        String name = "pindou";
        int status = 0;
        int guestLoginOff = 0;
        int paySwitch = 0;
        int newUserPaySwitch = 0;
        int payType = 0;
        int paidPage = 1;
        String version = "1.0.0";
        /** Free uses of each trial kind for a user who is not VIP. */
        Map<String, Integer> trials = new LinkedHashMap<>(Map.of("1", 1, "2", 1, "3", 1, "5", 1));
    }

    static final class User {
        long id;
        String nick;
        String heading = "";
        String phone = "";
        int loginType;
        int vip;
        long vipExpires;
        int gold;
        double exchange = 0.01;  // yuan per coin
        String inviteCode;
        String boundInviteCode = "";
        long invitedBy;
        String wxOpenid = "";
        String wxName = "";
        String xhs = "";
        int xhsStatus;
        int realname;
        boolean certifyApplied;  // identity photos sent through user/certify/apply (the face check's first step)
        int isCreator;
        long created;
        Set<Long> following = new LinkedHashSet<>();
        Set<Long> blocked = new LinkedHashSet<>();
        Set<Long> likedWorks = new LinkedHashSet<>();
        Set<Long> collectedWorks = new LinkedHashSet<>();
        Set<Long> unlockedWorks = new LinkedHashSet<>();
        Set<Long> likedComments = new LinkedHashSet<>();
        Map<String, Integer> trialsUsed = new HashMap<>();
        List<String> checkins = new ArrayList<>();       // yyyy-MM-dd
        Set<String> claimedTasks = new LinkedHashSet<>(); // task id (+ date for daily ones)
        Map<String, Integer> actions = new HashMap<>();  // action+date -> count
        List<Integer> wornBadges = new ArrayList<>();
        List<Ledger> ledger = new ArrayList<>();
        List<Withdrawal> withdrawals = new ArrayList<>();
        List<Notice> notices = new ArrayList<>();
        List<Interaction> interactions = new ArrayList<>();
        List<Invite> invites = new ArrayList<>();
        Set<String> clockTasks = new LinkedHashSet<>();
        long noticesReadAt;
        long interactionsReadAt;
        List<String> feedback = new ArrayList<>();
    }

    static final class Sms {
        String code;
        long sentAt;
        int attempts;
    }

    static final class Work {
        long id;
        long uid;
        String title = "";
        String describe = "";
        String image = "";
        String pixelImage = "";
        String colorCode = "";
        String brand = "";
        int colors;
        String size = "";
        int price;
        String permission = "[]";
        String source = "";
        String sourceDesc = "";
        String category = "";
        String md5 = "";
        int status = 1;  // 1 shown, 2 taken down
        String takeDownReason = "";
        int adjustCount;
        int sold;
        int soldGold;
        long time;
        List<String> attachedImage = new ArrayList<>();
        Set<Long> likes = new LinkedHashSet<>();
        Set<Long> collects = new LinkedHashSet<>();
        Map<Long, Long> likeTimes = new HashMap<>();     // liker -> when
        Map<Long, Long> collectTimes = new HashMap<>();  // collector -> when
    }

    static final class Comment {
        long id;
        long workId;
        long uid;
        long parentId;      // 0 = top level
        long replyUserId;   // 0 = none
        String content = "";
        String image = "";
        long time;
        Set<Long> likes = new LinkedHashSet<>();
    }

    static final class Order {
        String orderSn;
        long uid;
        String kind;         // vip | gold
        String productId;
        String source = "";
        int payType;
        String price;
        boolean paid;
        boolean applied;
        long created;
    }

    static final class AiTask {
        String uuid;
        long uid;
        String type;
        String prompt = "";
        String imageUrl = "";
        int polls;
        String status = "generating";
        String error = "";
        String resultUrl = "";
        long created;
    }

    static final class Report {
        long workId;
        long uid;
        String type;
        String content;
        long time;
    }

    static final class Ledger {
        long id;
        int amount;   // + earned, - spent
        String title;
        String remark;
        String type;
        long time;
    }

    static final class Withdrawal {
        long id;
        int gold;
        String money;
        String title;
        int status;   // 0 processing, 1 paid out
        long time;
    }

    static final class Notice {
        String title;
        String content;
        String type;
        String tag;
        long time;
    }

    static final class Interaction {
        String type;  // comment | reply | like (of a comment)
        long commentId;
        String content = "";
        long fromUid;
        long workId;
        long time;
    }

    static final class Invite {
        long uid;
        long time;
    }
}
