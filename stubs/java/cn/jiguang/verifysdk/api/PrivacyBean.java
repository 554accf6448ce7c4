// Stand-in for JVerification's PrivacyBean: one agreement link on the auth page (not shown by
// the stand-in).
package cn.jiguang.verifysdk.api;

public class PrivacyBean {

    public PrivacyBean(String name, String url, String separator) {
    }
}
