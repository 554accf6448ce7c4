// Stand-in for JVerification's JVerifyUIConfig: the look of the auth page. The stand-in shows
// no auth page, so the builder accepts the settings and keeps none of them.
package cn.jiguang.verifysdk.api;

import android.view.View;
import android.widget.Toast;

import java.util.List;

public class JVerifyUIConfig {

    public static class Builder {
        public Builder setNavText(String a0) { return this; }
        public Builder setNavTextColor(int a0) { return this; }
        public Builder setNavColor(int a0) { return this; }
        public Builder setStatusBarColorWithNav(boolean a0) { return this; }
        public Builder setNavTransparent(boolean a0) { return this; }
        public Builder setNavReturnImgPath(String a0) { return this; }
        public Builder setLogoWidth(int a0) { return this; }
        public Builder setLogoHeight(int a0) { return this; }
        public Builder setLogoHidden(boolean a0) { return this; }
        public Builder setLogoImgPath(String a0) { return this; }
        public Builder setLogoOffsetY(int a0) { return this; }
        public Builder setNumberSize(int a0) { return this; }
        public Builder setNumberColor(int a0) { return this; }
        public Builder setNumberTextBold(boolean a0) { return this; }
        public Builder setNumFieldOffsetY(int a0) { return this; }
        public Builder setSloganTextColor(int a0) { return this; }
        public Builder setSloganOffsetY(int a0) { return this; }
        public Builder setLogBtnImgPath(String a0) { return this; }
        public Builder setLogBtnHeight(int a0) { return this; }
        public Builder setLogBtnWidth(int a0) { return this; }
        public Builder setLogBtnText(String a0) { return this; }
        public Builder setLogBtnTextColor(int a0) { return this; }
        public Builder setLogBtnOffsetY(int a0) { return this; }
        public Builder setAppPrivacyColor(int a0, int a1) { return this; }
        public Builder setPrivacyMarginL(int a0) { return this; }
        public Builder setPrivacyMarginR(int a0) { return this; }
        public Builder setPrivacyMarginB(int a0) { return this; }
        public Builder setCheckedImgPath(String a0) { return this; }
        public Builder setUncheckedImgPath(String a0) { return this; }
        public Builder setPrivacyState(boolean a0) { return this; }
        public Builder setPrivacyTextCenterGravity(boolean a0) { return this; }
        public Builder setPrivacyTextSize(int a0) { return this; }
        public Builder setPrivacyCheckboxSize(int a0) { return this; }
        public Builder setPrivacyText(String a0, String a1) { return this; }
        public Builder setPrivacyNameAndUrlBeanList(List<PrivacyBean> a0) { return this; }
        public Builder setPrivacyWithBookTitleMark(boolean a0) { return this; }
        public Builder enableHintToast(boolean a0, Toast a1) { return this; }
        public Builder setPrivacyCheckDialogTitleTextSize(int a0) { return this; }
        public Builder setPrivacyCheckDialogTitleTextColor(int a0) { return this; }
        public Builder setPrivacyCheckDialogContentTextGravity(int a0) { return this; }
        public Builder setPrivacyCheckDialogContentTextSize(int a0) { return this; }
        public Builder setPrivacyCheckDialogContentTextPaddingL(int a0) { return this; }
        public Builder setPrivacyCheckDialogContentTextPaddingT(int a0) { return this; }
        public Builder setPrivacyCheckDialogContentTextPaddingR(int a0) { return this; }
        public Builder setPrivacyCheckDialogContentTextPaddingB(int a0) { return this; }
        public Builder setPrivacyCheckDialoglogBtnTextColor(int a0) { return this; }
        public Builder setPrivacyCheckDialogWidth(int a0) { return this; }
        public Builder setPrivacyCheckDialogHeight(int a0) { return this; }
        public Builder setprivacyCheckDialogGravity(int a0) { return this; }
        public Builder setPrivacyCheckDialogOffsetX(int a0) { return this; }
        public Builder setPrivacyCheckDialogOffsetY(int a0) { return this; }
        public Builder setPrivacyCheckDialogLogBtnWidth(int a0) { return this; }
        public Builder setPrivacyCheckDialogLogBtnHeight(int a0) { return this; }
        public Builder addCustomView(View a0, boolean a1, JVerifyUIClickCallback a2) { return this; }
        public JVerifyUIConfig build() {
            return new JVerifyUIConfig();
        }
    }
}
