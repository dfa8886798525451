/*
 * App configuration made of nested beans, each pairing a document URL with an integer version.
 * Every bean field is created eagerly, so a path such as loginProtocol.loginProtocolUrl can be
 * read without a null check on the bean itself. Each URL string inside a bean still starts null,
 * and each version starts at 0 until set.
 */
package com.melrario.aipark.componentlibrary.http.response.common;

public class AppConfigEntity {

    /**
     * loginProtocol : {"loginProtocolUrl":"","loginProtocolVersion":2}
     * appHelper : {"appHelperUrl":"","appHelperVersion":3}
     * appIp :
     * invoiceSpecification : {"invoiceSpecificationUrl":"","invoiceSpecificationVsersion":"2"}
     * noticeOfCancellation : {"noticeOfCancellationUrl":"","noticeOfCancellationVersion":"6"}
     * chargeHelper : {"chargeHelperUrl":"","privacyProtocolVersion":1}
     * privacyProtocol : {"privacyProtocolUrl":"","privacyProtocolVersion":"3"}
     * creditRatingProtocol : {"creditRatingProtocolUrl":"","creditRatingProtocolVersion":"3"}
     * memberLevelProtocol : {"memberLevelProtocolUrl":"","memberLevelProtocolVersion":"3"}
     */

    /** 广告点击类型 0为iframe 1为网页 3为h5 */
    public int                           adDownloadType;
    public LoginProtocolBean             loginProtocol             = new LoginProtocolBean();
    public AppHelperBean                 appHelper                 = new AppHelperBean();
    /**
     * Unlike the bean fields around it, appIp has no initializer and starts null.
     */
    public String                        appIp;
    public InvoiceSpecificationBean      invoiceSpecification      = new InvoiceSpecificationBean();
    public NoticeOfCancellationBean      noticeOfCancellation      = new NoticeOfCancellationBean();
    public ChargeHelperBean              chargeHelper              = new ChargeHelperBean();
    public PrivacyProtocolBean           privacyProtocol           = new PrivacyProtocolBean();
    /**
     * The bean types here drop "Protocol" from their names, while the field names and the inner
     * field names keep it.
     */
    public CreditRatingBean              creditRatingProtocol      = new CreditRatingBean();
    public MemberLevelBean               memberLevelProtocol       = new MemberLevelBean();

    public static class LoginProtocolBean {
        /**
         * loginProtocolUrl :
         * loginProtocolVersion : 2
         */

        public String loginProtocolUrl;
        /**
         * Setting 0 explicitly matches the int default, so a bean that is never filled in reports
         * version 0.
         */
        public int    loginProtocolVersion = 0;
    }

    public static class AppHelperBean {
        /**
         * appHelperUrl :
         * appHelperVersion : 3
         */

        public String appHelperUrl;
        public int    appHelperVersion = 0;
    }

    /**
     * The version field is spelled "Vsersion", the same as the key in the sample above. Any code
     * that reads or maps it by name must use that spelling.
     */
    public static class InvoiceSpecificationBean {
        /**
         * invoiceSpecificationUrl :
         * invoiceSpecificationVsersion : 2
         */

        public String invoiceSpecificationUrl;
        public int    invoiceSpecificationVsersion = 0;
    }

    public static class NoticeOfCancellationBean {
        /**
         * noticeOfCancellationUrl :
         * noticeOfCancellationVersion : 6
         */

        public String noticeOfCancellationUrl;
        public int    noticeOfCancellationVersion = 0;
    }

    /**
     * Its version field is named privacyProtocolVersion, the same name used in
     * PrivacyProtocolBean. They are separate fields on separate beans, so setting one does not
     * change the other.
     */
    public static class ChargeHelperBean {
        /**
         * chargeHelperUrl :
         * privacyProtocolVersion : 1
         */

        public String chargeHelperUrl;
        public int    privacyProtocolVersion = 0;
    }

    public static class PrivacyProtocolBean {
        /**
         * privacyProtocolUrl :
         * privacyProtocolVersion : 3
         */

        public String privacyProtocolUrl;
        public int    privacyProtocolVersion = 0;
    }

    public static class CreditRatingBean {
        /**
         * creditRatingProtocolUrl :
         * creditRatingProtocolVersion : 3
         */

        public String creditRatingProtocolUrl;
        public int    creditRatingProtocolVersion = 0;
    }

    public static class MemberLevelBean {
        /**
         * memberLevelProtocolUrl :
         * memberLevelProtocolVersion : 3
         */

        public String memberLevelProtocolUrl;
        public int    memberLevelProtocolVersion = 0;
    }
}
