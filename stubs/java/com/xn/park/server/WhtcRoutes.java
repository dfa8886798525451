/*
 * The whtc part's API on the server stand-in (see ParkServer). That part's Retrofit service is
 * missing from the app, so its paths are named here after the methods its screens call
 * (api.login(...) -> /whtc/login), under /whtc/ (its AppConfig.getServerUrl() = baseUrl + "/whtc/",
 * so the version check getServerUrl() + "app/version" is /whtc/app/version). Fields are read by the
 * names the screens and its models use (several spellings accepted); answers are in that API's
 * envelope: resultCode "0" (and code 0) with resultMsg and data, DataTables lists as aaData.
 * Tables: tcUsers, tcCars, tcBanks, tcBins, tcRecharges, tcWithdraws, tcParkings, tcBills,
 * tccRecords, tcComplaints, tcInvoices, tcAddresses, tcAnswers, tcVersions.
 */
package com.xn.park.server;

import static com.xn.park.server.ParkRoutes.m;
import static com.xn.park.server.ParkRoutes.num;
import static com.xn.park.server.ParkRoutes.time;

import com.xn.park.server.ParkServer.Body;
import com.xn.park.server.ParkServer.Fail;
import com.xn.park.server.ParkServer.Req;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class WhtcRoutes {

    static final String W = "/whtc/";
    private final ParkServer s;

    WhtcRoutes(ParkServer s) {
        this.s = s;
    }

    /** A field under any of its spellings. */
    static String any(Req r, String... names) {
        for (String n : names) if (!r.s(n).isEmpty()) return r.s(n);
        return "";
    }

    static Body ok(Object data) {
        return new Body(m("resultCode", "0", "code", 0, "resultMsg", "成功", "msg", "成功", "data", data));
    }

    static Body fail(String msg) {
        return new Body(m("resultCode", "1", "code", 1, "resultMsg", msg, "msg", msg, "data", null));
    }

    /** A DataTables page (page from 0, as the app counts, rows per page), at the top (top) or inside data. */
    static Body table(Req r, List<Map<String, Object>> rows, boolean top) {
        int size = (int) num(any(r, "rows", "pageSize", "size", "length"));
        int page = Math.max(0, (int) num(any(r, "page", "pageNum", "start")));
        List<Map<String, Object>> all = new ArrayList<>(rows);
        java.util.Collections.reverse(all);
        int from = size <= 0 ? 0 : Math.min(all.size(), page * size);
        List<Map<String, Object>> part = size <= 0 ? all : all.subList(from, Math.min(all.size(), from + size));
        Map<String, Object> t = m("draw", String.valueOf(page), "iTotalRecords", all.size(), "iTotalDisplayRecords", all.size(), "aaData", part);
        if (!top) return ok(t);
        Body b = ok(null);
        ((Map<String, Object>) b.json).putAll(t);
        return b;
    }

    Map<String, Object> user(Req r) throws Fail {
        Map<String, Object> u = s.find("tcUsers", "usercode", any(r, "usercode", "userCode", "phone", "mobile"));
        if (u == null) u = s.find("tcUsers", "userid", any(r, "userid", "userId", "id"));
        if (u == null) throw new Fail(1, "用户不存在");
        return u;
    }

    /** The user's view without the password. */
    static Map<String, Object> pub(Map<String, Object> u) {
        Map<String, Object> out = new LinkedHashMap<>(u);
        out.remove("password");
        out.put("paypwd", u.get("paypwd") == null ? "" : "1");
        return out;
    }

    static String yuan(long fen) {
        return String.format("%.2f", fen / 100.0);
    }

    interface Call {
        Object run(Req r) throws Fail;
    }

    /** Every whtc path is open (the API passes the user code or id itself); a Fail becomes its envelope. */
    void on(String name, Call c) {
        s.open(W + name, r -> {
            try {
                Object v = c.run(r);
                return v instanceof Body ? v : ok(v);
            } catch (Fail f) {
                return fail(f.getMessage());
            }
        });
    }

    void register() {
        on("app/version", r -> {
            List<Map<String, Object>> all = s.table("tcVersions");
            if (all.isEmpty()) throw new Fail(1, "无版本信息");
            return all.get(all.size() - 1);
        });
        // login: image code (key = SHA1 of the transaction id), SMS code, then type "1" password or "0" SMS code
        on("getImgCode", r -> {
            String code = Integer.toString(1000 + new java.util.Random().nextInt(9000));
            String key = any(r, "imgCodeKey", "key", "sha1Key");
            s.table("imageCodes").removeAll(s.findAll("imageCodes", "mobile", key));
            s.seed("imageCodes", "mobile", key, "code", code);
            return ParkRoutes.png(code);
        });
        on("getSmsCodeByLogin", r -> {
            String phone = any(r, "phone", "mobile", "usercode");
            if (!phone.matches("1\\d{10}")) throw new Fail(1, "手机号格式不正确");
            Map<String, Object> img = s.find("imageCodes", "mobile", any(r, "imgCodeKey", "key", "sha1Key"));
            if (img == null || !any(r, "imgCode", "verifyCode", "code").equalsIgnoreCase(String.valueOf(img.get("code")))) throw new Fail(1, "图形验证码错误");
            s.table("imageCodes").remove(img);
            sms(phone);
            return null;
        });
        on("login", r -> {
            String phone = any(r, "usercode", "userCode");
            Map<String, Object> u = s.find("tcUsers", "usercode", phone);
            if ("0".equals(r.s("type"))) {
                new ParkRoutes(s).useSms(phone, r.s("password"));
                if (u == null) u = seedUser(s, phone, null);
            } else if (u == null || u.get("password") == null || !u.get("password").equals(r.s("password"))) {
                throw new Fail(1, "账号或密码错误");
            }
            u.put("sid", UUID.randomUUID().toString().replace("-", ""));
            u.put("clientid", r.s("clientid"));
            return pub(u);
        });
        on("getPersonInfo", r -> pub(user(r)));
        on("getMyCar", r -> s.findAll("tcCars", "usercode", user(r).get("usercode")));
        on("bindCar", r -> {
            Map<String, Object> u = user(r);
            String plate = r.s("plate").toUpperCase();
            if (!plate.matches("[\\u4e00-\\u9fa5][A-Z][A-Z0-9]{5,6}")) throw new Fail(1, "车牌号格式不正确");
            if (s.find("tcCars", "plate", plate) != null) throw new Fail(1, "该车辆已绑定");
            return s.seed("tcCars", "carid", s.newId(), "usercode", u.get("usercode"), "userid", u.get("userid"), "plate", plate,
                    "platecolor", any(r, "platecolor", "plateColor"), "bindtime", time(System.currentTimeMillis())).get("carid");
        });
        on("deleteCar", r -> {
            Map<String, Object> car = s.find("tcCars", "plate", r.s("plate").toUpperCase());
            if (car == null) throw new Fail(1, "车辆不存在");
            s.table("tcCars").remove(car);
            return null;
        });
        // wallet: balance in fen, shown in yuan (overageprice)
        on("getDetailMoney", r -> {
            Map<String, Object> u = user(r);
            return m("usercode", u.get("usercode"), "overageprice", yuan(num(u.get("balance"))), "balance", num(u.get("balance")));
        });
        // top-up: isAgree 0 Alipay (totalFee in yuan, as WalletCzActivity sends it), 1 WeChat and 2 bank card (in fen),
        // recorded as the history reads its mode (1 Alipay, 2 WeChat, 3 UnionPay);
        // an Alipay or WeChat one stays unpaid (rechargestatus 0) until the payment provider (a test) settles it
        Call prepay = r -> {
            Map<String, Object> u = user(r);
            String fee = any(r, "totalFee", "price", "money");
            long fen = "0".equals(r.s("isAgree")) ? Math.round(Double.parseDouble(fee.isEmpty() ? "0" : fee) * 100) : num(fee);
            if (fen <= 0) throw new Fail(1, "请输入充值金额");
            String id = s.newId();
            s.seed("tcRecharges", "rechargcode", id, "thirdsn", id, "userCode", u.get("usercode"), "rechargeprice", yuan(fen), "fen", fen,
                    "rechargmode", String.valueOf(num(r.s("isAgree")) + 1), "rechargestatus", "0", "isblc", "0", "rechargetime", time(System.currentTimeMillis()),
                    "rechargeafterprice", yuan(num(u.get("balance"))));
            return id;
        };
        // what the app hands on to the payment SDK: the Alipay order's fields, WeChat's pay request
        on("prepayAli", r -> {
            Map<String, Object> c = s.find("tcRecharges", "rechargcode", prepay.run(r));
            return s.gson.toJson(m("partner", s.settings.get("aliAppId"), "out_trade_no", c.get("rechargcode"), "subject", "账户充值", "body", "账户充值",
                    "total_fee", c.get("rechargeprice"), "service", "mobile.securitypay.pay", "payment_type", "1", "_input_charset", "utf-8", "it_b_pay", "30m"));
        });
        on("prepayWx", r -> ParkRoutes.wxPayArgs(s, prepay.run(r)));
        // a bound bank card is charged at once: the answer is the outcome
        on("prepayBank", r -> {
            if (s.findAll("tcBanks", "userid", user(r).get("userid")).isEmpty()) throw new Fail(1, "请先绑定银行卡");
            Object id = prepay.run(r);
            settleRecharge(s, String.valueOf(id));
            return id;
        });
        on("czHistroy", r -> table(r, s.findAll("tcRecharges", "userCode", user(r).get("usercode")), false));
        // the file server answers its own way: code "00" with the stored name
        on("upload", r -> {
            if (r.files.isEmpty()) throw new Fail(1, "请选择图片");
            return new Body(m("code", "00", "msg", "成功", "data", r.files.get(0)));
        });
        // the parks around a point (lng, lat in degrees), nearest first
        on("getNearbyParks", r -> {
            long lng = Math.round(Double.parseDouble(r.s("lng")) * 1e6), lat = Math.round(Double.parseDouble(r.s("lat")) * 1e6);
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> p : s.table("parks")) {
                out.add(m("id", p.get("parkId"), "name", p.get("parkName"), "sectionName", p.get("parkAddress"),
                        "isOnRoad", num(p.get("parkType")) == 1, "emptyNum", p.get("berthsAvailable"), "totalNum", p.get("amount"),
                        "distance", ParkRoutes.distance(lng, lat, num(p.get("longitude")), num(p.get("latitude"))),
                        "lat", num(p.get("latitude")) / 1e6, "lng", num(p.get("longitude")) / 1e6, "rule", p.get("chargeRule")));
            }
            out.sort((a, b) -> Long.compare(num(a.get("distance")), num(b.get("distance"))));
            return out;
        });
        on("tixian", r -> {
            Map<String, Object> u = user(r);
            long fen = Math.round(Double.parseDouble(any(r, "drawfee").isEmpty() ? "0" : r.s("drawfee")) * 100);
            if (fen <= 0 || r.s("idcard").isEmpty() || r.s("positiveidcard").isEmpty() || r.s("oppositeidcard").isEmpty()) throw new Fail(1, "请填写完整的提现信息");
            if (fen > num(u.get("balance"))) throw new Fail(1, "余额不足");
            u.put("balance", num(u.get("balance")) - fen);
            return s.seed("tcWithdraws", "id", s.newId(), "userid", u.get("userid"), "drawfee", yuan(fen), "drawbanckaccount", r.s("drawbanckaccount"),
                    "idcard", r.s("idcard"), "tradestatus", "0", "createtime", time(System.currentTimeMillis())).get("id");
        });
        // bank cards; the card's bank is found by its number's prefix (tcBins: bin, bankname)
        on("getBankList", r -> s.findAll("tcBanks", "userid", user(r).get("userid")));
        on("verifyBank", r -> {
            String card = any(r, "bankCardNumber", "bankcard");
            if (!card.matches("\\d{12,19}")) throw new Fail(1, "银行卡号不正确");
            for (Map<String, Object> bin : s.table("tcBins")) {
                if (card.startsWith(String.valueOf(bin.get("bin")))) return bin.get("bankname");
            }
            throw new Fail(1, "暂不支持该银行卡");
        });
        on("bankSmsCode", r -> sms(String.valueOf(user(r).get("usercode"))));
        on("addBank", r -> {
            Map<String, Object> u = user(r);
            String card = r.s("bankcard");
            if (!card.matches("\\d{12,19}")) throw new Fail(1, "银行卡号不正确");
            if ("1".equals(r.s("isdefault"))) for (Map<String, Object> b : s.findAll("tcBanks", "userid", u.get("userid"))) b.put("isdefault", "0");
            String bank = "";
            for (Map<String, Object> bin : s.table("tcBins")) if (card.startsWith(String.valueOf(bin.get("bin")))) bank = String.valueOf(bin.get("bankname"));
            return s.seed("tcBanks", "userbankid", s.newId(), "userid", u.get("userid"), "bankcard", card, "bankname", bank, "banktype", r.s("banktype"),
                    "bankphone", r.s("bankphone"), "createuser", r.s("createuser"), "isdefault", r.s("isdefault").isEmpty() ? "0" : r.s("isdefault")).get("userbankid");
        });
        on("updateBank", r -> {
            Map<String, Object> u = user(r);
            Map<String, Object> bank = s.find("tcBanks", "userbankid", r.s("userbankid"));
            if (bank == null || !bank.get("userid").equals(u.get("userid"))) throw new Fail(1, "银行卡不存在");
            if ("1".equals(r.s("isdefault"))) for (Map<String, Object> b : s.findAll("tcBanks", "userid", u.get("userid"))) b.put("isdefault", "0");
            bank.put("isdefault", r.s("isdefault"));
            return null;
        });
        on("deleteBank", r -> {
            Map<String, Object> bank = s.find("tcBanks", "userbankid", any(r, "id", "userbankid", "bankId"));
            if (bank == null) throw new Fail(1, "银行卡不存在");
            s.table("tcBanks").remove(bank);
            return null;
        });
        // pay password and the small-amount free pay
        on("getPayPassWord", r -> {
            Map<String, Object> u = user(r);
            if (!any(r, "paypwd", "password", "pwd").matches("\\d{6}")) throw new Fail(1, "请输入6位数字密码");
            u.put("paypwd", any(r, "paypwd", "password", "pwd"));
            return null;
        });
        on("changePayPassWord", r -> {
            Map<String, Object> u = user(r);
            if (u.get("paypwd") == null || !u.get("paypwd").equals(any(r, "oldPassword", "oldpwd", "old"))) throw new Fail(1, "原支付密码错误");
            if (!any(r, "newPassword", "newpwd", "new").matches("\\d{6}")) throw new Fail(1, "请输入6位数字密码");
            u.put("paypwd", any(r, "newPassword", "newpwd", "new"));
            return null;
        });
        on("getFreePayStatus", r -> {
            Map<String, Object> u = user(r);
            return m("isopen", u.get("freeMoney") == null ? 0 : 1, "freeMoney", u.get("freeMoney"), "paypwd", u.get("paypwd") == null ? "" : "1");
        });
        on("setFreePay", r -> {
            Map<String, Object> u = user(r);
            if (u.get("paypwd") == null || !u.get("paypwd").equals(r.s("payPsw"))) throw new Fail(1, "支付密码错误");
            u.put("freeMoney", r.s("freeMoney"));
            return null;
        });
        on("closeFreePay", r -> {
            user(r).remove("freeMoney");
            return null;
        });
        // e-invoices
        on("getAddressList", r -> s.findAll("tcAddresses", "regionid", r.s("regionid")));
        on("applyEInvoice", r -> {
            Map<String, Object> u = user(r);
            if (any(r, "invoicetitle", "title").isEmpty()) throw new Fail(1, "请填写发票抬头");
            // ApplyEInvoiceActivity sends type (0 company, 1 person), taxnumber, email and the bills' ids; the invoice is issued
            // at once (applystatus 1, its link in url); times in milliseconds as the screens read them
            if ("0".equals(r.s("type")) && r.s("taxnumber").isEmpty()) throw new Fail(1, "请输入税号");
            String now = String.valueOf(System.currentTimeMillis());
            return s.seed("tcInvoices", "invoiceapplyid", s.newId(), "invoiceapplycode", s.newId(), "userid", u.get("userid"), "invoicetitle", any(r, "invoicetitle", "title"),
                    "plate", r.s("plate"), "invoicemoney", num(any(r, "invoicemoney", "price")), "recipentphone", r.s("recipentphone"),
                    "recipientaddress", r.s("recipientaddress"), "invoicereciption", any(r, "invoicereciption", "email"), "stopcount", num(r.s("stopcount")),
                    "type", r.s("type"), "taxnumber", r.s("taxnumber"), "ids", r.s("ids"),
                    "applystatus", 1, "applychannel", 1, "regionid", r.s("regionid"), "applytime", now, "invoiceexamminedate", now,
                    "invoicenumber", "", "url", s.baseUrl() + "/page/tcinvoice.html").get("invoiceapplyid");
        });
        on("getEinvoiceHistoryList", r -> s.findAll("tcInvoices", "userid", user(r).get("userid")));
        on("getEinvoiceDetail", r -> {
            Map<String, Object> inv = s.find("tcInvoices", "invoiceapplyid", any(r, "id", "invoiceapplyid", "invoiceId"));
            if (inv == null) throw new Fail(1, "发票不存在");
            return inv;
        });
        // parking: current parking, bills (billtype 1 arrears, 2 paid, 3 ready to pay), parking-lot records
        on("berthparking_list", r -> table(r, s.findAll("tcParkings", "userid", user(r).get("userid")), true));
        String[] bills = {"arrearsbillList", "alreadypay_list", "readypayReturnList"};
        for (int i = 0; i < bills.length; i++) {
            final int type = i + 1;
            on(bills[i], r -> {
                List<Map<String, Object>> rows = new ArrayList<>();
                for (Map<String, Object> b : s.findAll("tcBills", "userid", user(r).get("userid"))) if (num(b.get("billtype")) == type) rows.add(b);
                return table(r, rows, true);
            });
        }
        on("getTccList", r -> table(r, s.findAll("tccRecords", "userid", user(r).get("userid")), true));
        // messages: the user's complaints/advice and their replies
        on("getSystemResponses", r -> s.findAll("tcComplaints", "userCode", user(r).get("usercode")));
        on("advise", r -> {
            Map<String, Object> u = user(r);
            if (any(r, "comcontent", "content").trim().isEmpty()) throw new Fail(1, "请输入内容");
            return s.seed("tcComplaints", "comorderid", s.newId(), "userCode", u.get("usercode"), "comtitle", any(r, "comtitle", "title"),
                    "comcontent", any(r, "comcontent", "content"), "comtype", num(r.s("comtype")), "comstatus", 0, "comsource", 1,
                    "addtime", time(System.currentTimeMillis()), "complainreplytext", "", "replytime", "").get("comorderid");
        });
        // questionnaire: each answer {questionnaireid, questionid, optionid, answervalue}; a sheet with no answer is refused
        on("check", r -> {
            String sheet = any(r, "data", "answers");
            Object data = s.gson.fromJson(sheet.isEmpty() ? "[]" : sheet, List.class);
            List<Map<String, Object>> answers = new ArrayList<>();
            for (Object a : (List<?>) data) {
                Map<String, Object> ans = (Map<String, Object>) a;
                if (ans.get("answervalue") != null && !String.valueOf(ans.get("answervalue")).isEmpty()) answers.add(ans);
            }
            if (answers.isEmpty()) throw new Fail(1, "请完成问卷");
            for (Map<String, Object> a : answers) {
                Map<String, Object> row = new LinkedHashMap<>(a);
                row.putIfAbsent("userCode", any(r, "userCode", "usercode"));
                s.table("tcAnswers").add(row);
            }
            return answers.size();
        });
    }

    String sms(String phone) {
        s.table("smsCodes").removeAll(s.findAll("smsCodes", "mobile", phone));
        String code = String.format("%06d", new java.util.Random().nextInt(1000000));
        s.seed("smsCodes", "mobile", phone, "codetype", "whtc", "time", System.currentTimeMillis(), "code", code);
        return code;
    }

    /** A whtc user (usercode = phone number); password as the login sends it, null for none. */
    public static Map<String, Object> seedUser(ParkServer s, String phone, String password) {
        return s.seed("tcUsers", "usercode", phone, "userid", s.newId(), "username", phone, "nickname", "", "sex", "", "userpic", "",
                "mobiletypecode", "1", "password", password, "balance", 0L, "regionid", "002002");
    }

    /** What the start command seeds for this part: the version served, card prefixes, invoice service points. */
    public static void seedDefaults(ParkServer s) {
        s.seed("tcVersions", "versioncode", "1.0", "versionname", "1.0", "ndlowestversion", "1.0", "versionmsg", "", "isforce", 0,
                "downloadurl", s.baseUrl() + "/files/apk", "createtime", time(System.currentTimeMillis()));
        s.seed("tcBins", "bin", "622848", "bankname", "中国农业银行");
        s.seed("tcBins", "bin", "621700", "bankname", "中国建设银行");
        s.seed("tcAddresses", "regionid", "002002", "cantonname", "江夏区", "networkname", "市民之家发票服务点", "address", "金融港大道1号", "contactnumber", "027-00000000");
        s.seed("pages", "name", "tcinvoice", "html", "<html><body><h3>电子发票</h3></body></html>");
    }

    /** What the payment provider's confirmation of a whtc top-up does. */
    public static void settleRecharge(ParkServer s, String rechargcode) {
        Map<String, Object> c = s.find("tcRecharges", "rechargcode", rechargcode);
        Map<String, Object> u = s.find("tcUsers", "usercode", c.get("userCode"));
        u.put("balance", num(u.get("balance")) + num(c.get("fen")));
        c.put("rechargestatus", "1");
        c.put("rechargeafterprice", yuan(num(u.get("balance"))));
    }

    // --- wallet helper (bank cards) ---

    /** A bank card of the whtc user (isdefault "1" = the default card). */
    public static Map<String, Object> seedBank(ParkServer s, Map<String, Object> user, String card, String isdefault) {
        return s.seed("tcBanks", "userbankid", s.newId(), "userid", user.get("userid"), "bankcard", card, "bankname", "中国农业银行",
                "banktype", "0", "bankphone", user.get("usercode"), "createuser", "王五", "isdefault", isdefault);
    }
}
