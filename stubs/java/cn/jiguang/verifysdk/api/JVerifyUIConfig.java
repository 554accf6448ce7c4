// Stand-in for JVerification's JVerifyUIConfig: the look of the auth page. The stand-in shows
// no auth page, so the builder accepts the settings and keeps none of them.
package cn.jiguang.verifysdk.api;

import android.view.View;
import android.widget.Toast;

import java.util.List;

public class JVerifyUIConfig {

    public static class Builder {
        public Builder setNavText(String value) { return this; }
        public Builder setNavTextColor(int value) { return this; }
        public Builder setNavColor(int value) { return this; }
        public Builder setStatusBarColorWithNav(boolean value) { return this; }
        public Builder setNavTransparent(boolean value) { return this; }
        public Builder setNavReturnImgPath(String value) { return this; }
        public Builder setLogoWidth(int value) { return this; }
        public Builder setLogoHeight(int value) { return this; }
        public Builder setLogoHidden(boolean value) { return this; }
        public Builder setLogoImgPath(String value) { return this; }
        public Builder setLogoOffsetY(int value) { return this; }
        public Builder setNumberSize(int value) { return this; }
        public Builder setNumberColor(int value) { return this; }
        public Builder setNumberTextBold(boolean value) { return this; }
        public Builder setNumFieldOffsetY(int value) { return this; }
        public Builder setSloganTextColor(int value) { return this; }
        public Builder setSloganOffsetY(int value) { return this; }
        public Builder setLogBtnImgPath(String value) { return this; }
        public Builder setLogBtnHeight(int value) { return this; }
        public Builder setLogBtnWidth(int value) { return this; }
        public Builder setLogBtnText(String value) { return this; }
        public Builder setLogBtnTextColor(int value) { return this; }
        public Builder setLogBtnOffsetY(int value) { return this; }
        public Builder setAppPrivacyColor(int baseColor, int linkColor) { return this; }
        public Builder setPrivacyMarginL(int value) { return this; }
        public Builder setPrivacyMarginR(int value) { return this; }
        public Builder setPrivacyMarginB(int value) { return this; }
        public Builder setCheckedImgPath(String value) { return this; }
        public Builder setUncheckedImgPath(String value) { return this; }
        public Builder setPrivacyState(boolean value) { return this; }
        public Builder setPrivacyTextCenterGravity(boolean value) { return this; }
        public Builder setPrivacyTextSize(int value) { return this; }
        public Builder setPrivacyCheckboxSize(int value) { return this; }
        public Builder setPrivacyText(String prefix, String suffix) { return this; }
        public Builder setPrivacyNameAndUrlBeanList(List<PrivacyBean> value) { return this; }
        public Builder setPrivacyWithBookTitleMark(boolean value) { return this; }
        public Builder enableHintToast(boolean enable, Toast toast) { return this; }
        public Builder setPrivacyCheckDialogTitleTextSize(int value) { return this; }
        public Builder setPrivacyCheckDialogTitleTextColor(int value) { return this; }
        public Builder setPrivacyCheckDialogContentTextGravity(int value) { return this; }
        public Builder setPrivacyCheckDialogContentTextSize(int value) { return this; }
        public Builder setPrivacyCheckDialogContentTextPaddingL(int value) { return this; }
        public Builder setPrivacyCheckDialogContentTextPaddingT(int value) { return this; }
        public Builder setPrivacyCheckDialogContentTextPaddingR(int value) { return this; }
        public Builder setPrivacyCheckDialogContentTextPaddingB(int value) { return this; }
        public Builder setPrivacyCheckDialoglogBtnTextColor(int value) { return this; }
        public Builder setPrivacyCheckDialogWidth(int value) { return this; }
        public Builder setPrivacyCheckDialogHeight(int value) { return this; }
        public Builder setprivacyCheckDialogGravity(int value) { return this; }
        public Builder setPrivacyCheckDialogOffsetX(int value) { return this; }
        public Builder setPrivacyCheckDialogOffsetY(int value) { return this; }
        public Builder setPrivacyCheckDialogLogBtnWidth(int value) { return this; }
        public Builder setPrivacyCheckDialogLogBtnHeight(int value) { return this; }
        /**
         * The view is not added and the callback is never called, since no auth page is shown.
         */
        public Builder addCustomView(View view, boolean finishOnClick, JVerifyUIClickCallback callback) { return this; }
        public JVerifyUIConfig build() {
            return new JVerifyUIConfig();
        }
    }
}
