/*
 * Shared static helpers for screens around user profiles. They open the profile and chat screens
 * through RouteX with Bundle extras, chain the report, block and unblock dialogs into RestClient
 * requests, then update the local profile store and post bus events. Other helpers refresh the
 * login token by logging in again, build age and region text, and decide gold and upgrade
 * visibility from config values on the cached own profile. The rest gate the rate-us prompt with
 * ACache keys and create a random device string. Many methods read
 * BaseApp.getInstance().getMyProfile(), so they depend on that profile having been cached first.
 */
package com.ixrovio.library.utils;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.MaskFilterSpan;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.ixrovio.library.R;
import com.ixrovio.library.afinal.ACache;
import com.ixrovio.library.app.BaseApp;
import com.ixrovio.library.constant.ExtraDataConstant;
import com.ixrovio.library.dialog.CustomAlertDialog;
import com.ixrovio.library.dialog.RateUsDialog;
import com.ixrovio.library.dialog.ReportDialog;
import com.ixrovio.library.dialog.ReportMoreDialog;
import com.ixrovio.library.greendao.service.ProfileBeanDBService;
import com.ixrovio.library.http.OKHttpCallBack;
import com.ixrovio.library.http.RestClient;
import com.ixrovio.library.listener.OnReportUserListener;
import com.ixrovio.library.location.GlobalCityRepository;
import com.ixrovio.library.manager.IMessageManager;
import com.ixrovio.library.model.BaseBean;
import com.ixrovio.library.model.CityBean;
import com.ixrovio.library.model.CountryBean;
import com.ixrovio.library.model.LoginResBean;
import com.ixrovio.library.model.ProfileBean;
import com.ixrovio.library.model.StateBean;
import com.ixrovio.library.route.RouteM;
import com.ixrovio.library.route.RouteX;
import com.ixrovio.library.rxbus.BusProvider;
import com.ixrovio.library.rxbus.event.BlockChangedEvent;
import com.ixrovio.library.rxbus.event.UserBlockEvent;
import com.ixrovio.library.selector.manager.SelectorManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;

public class AppUtils {
    /**
     * Lifetime in days of the "not rated yet" mark; getRateUsListener multiplies it by a day's
     * seconds, so 10 gives 864000.
     */
    private static final int MAX_DAY_FOR_TOAST_RATE = 10;
    /**
     * Only whether this key holds a value is checked. Any value suppresses the rate prompt until
     * it expires or the version code changes.
     */
    private static final String CACHE_KEY_FOR_TOAST_RATE = "cache_key_for_toast_rate";
    /**
     * Holds "VC_" plus the version code last seen, so a new app version makes the rate prompt
     * eligible again.
     */
    private static final String CACHE_KEY_FOR_VERSION = "cache_key_for_version";

    /**
     * 跳转到用户详情
     */
    public static void toUserProfile(@NotNull Context mActivity, @NotNull ProfileBean profileBean) {
        // The ids are compared as primitives. Opening your own profile goes to MainActivity with
        // menu item 3 instead of UserProfilesActivity.
        if (BaseApp.getInstance().getMyProfile().getId() == profileBean.getId()) {
            Bundle bundle = new Bundle();
            bundle.putSerializable(ExtraDataConstant.EXTRA_TARGET_MENU_ITEM, 3);
            RouteX.getInstance().make(mActivity).build("MainActivity").with(bundle).navigation();
        } else {
            Bundle bundle = new Bundle();
            bundle.putLong(ExtraDataConstant.EXTRA_USER_ID, profileBean.getId());
            bundle.putString(ExtraDataConstant.EXTRA_USERNAME, profileBean.getUserName());
            bundle.putString(ExtraDataConstant.EXTRA_IMAGE_URL, profileBean.getMainPhoto());
            // Age and gender are sent as strings built by concatenation, so age 25 becomes "25".
            bundle.putString(ExtraDataConstant.EXTRA_AGE, profileBean.getAge() + "");
            bundle.putString(ExtraDataConstant.EXTRA_GENDER, profileBean.getGender() + "");
            bundle.putInt(ExtraDataConstant.EXTRA_ACCOUNT_STATUS, profileBean.getUserStatus());
            bundle.putInt(ExtraDataConstant.EXTRA_USER_SYSTEM_STATUS, profileBean.getUserSystemStatus());
            RouteX.getInstance().make(mActivity).build("UserProfilesActivity").with(bundle).navigation();
        }
    }

    /**
     * 根据当前用户性别获取目标性别
     */
    public static String getMatchGender(String gender) {
        // The checks are independent ifs, not else-ifs. A couple match returns at once, a female
        // match overrides a male one, and a gender matching none of them gives "".
        SelectorManager instance = SelectorManager.getInstance();
        String str = "";
        if (instance.getGender().isMale(gender)) {
            str = instance.getMatchGender().matchGender4Male;
        }
        if (instance.getGender().isFemale(gender)) {
            str = instance.getMatchGender().matchGender4Female;
        }
        if (instance.getGender().isCouple(gender)) {
            return instance.getMatchGender().matchGender4Couple;
        }
        return str;
    }

    /**
     * 显示 更多
     */
    public static final void showReportPanel(FragmentManager fm, long userID, Context context, OnReportUserListener listener) {
        Bundle bundle = new Bundle();
        bundle.putLong(ExtraDataConstant.EXTRA_USER_ID, userID);
        // Report opens ReportDialog on the same FragmentManager, block first asks for
        // confirmation, and cancel does nothing.
        ReportMoreDialog reportMoreDialog = ReportMoreDialog.newInstance(bundle);
        reportMoreDialog.setCallback(new ReportMoreDialog.ReportCallback() {
            @Override
            public void onReportClick() {
                AppUtils.doReportUser(fm, userID);
            }

            @Override
            public void onBlockClick() {
                AppUtils.doBlockUser(context, userID, listener);
            }

            @Override
            public void onCancelClick() {

            }
        });
        reportMoreDialog.show(fm, "ReportMoreDialog");
    }

    /**
     * 屏蔽用户操作
     */
    public static void doBlockUser(Context context, long userID, OnReportUserListener listener) {
        // Only the positive button sends the request. The dialog is dismissed before the request
        // starts, and a cancel or outside touch simply closes it.
        CustomAlertDialog confirmDialog = new CustomAlertDialog(context);
        confirmDialog.builder().setCanceledOnTouchOutside(true)
                .setMsg(R.string.tips_block_user_confirm)
                .setNegativeButton(R.string.label_cancel, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        confirmDialog.dismiss();
                    }
                }).setPositiveButton(R.string.label_block, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmDialog.dismiss();
                doHttpBlock(userID, listener);
            }
        }).show();
    }

    /**
     * 屏蔽用户
     */
    public static void doHttpBlock(long userID, OnReportUserListener listener) {
        // The listener is told before the request is enqueued so a caller can show progress. A
        // null listener is allowed at every step.
        if (listener != null) {
            listener.beginBlockUser();
        }
        RestClient.blockUser(userID).enqueue(new OKHttpCallBack<BaseBean>() {

            @Override
            public void onError(BaseBean errorModel) {
                // The error toast appears only when the server supplied a non-empty message, but
                // the listener always hears of the failure.
                if (errorModel != null && !TextUtils.isEmpty(errorModel.getErrorMsg())) {
                    ToastUtils.textToast(errorModel.getErrorMsg());
                }
                if (listener != null) {
                    listener.blockUserFailed();
                }
            }

            @Override
            public void onSuccess(Call<BaseBean> call, BaseBean baseBean) {
                // On success, UserBlockEvent is posted first. The cached profile row, if any, is
                // then marked "1", the block status column is updated even when no row was found,
                // and BlockChangedEvent(true) is posted before the listener is told.
                UserBlockEvent userBlockEvent = new UserBlockEvent(userID);
                BusProvider.getInstance().post(userBlockEvent);
                ProfileBean profileBean = ProfileBeanDBService.getProfilesById(userID);
                if (profileBean != null) {
                    profileBean.setBlockedByMe("1");
                    ProfileBeanDBService.insertOrUpdate(profileBean);
                }
                // 更新屏蔽状态字段
                ProfileBeanDBService.updateBlockStatus(userID, "1");
                BlockChangedEvent blockChangedEvent = new BlockChangedEvent(userID, true);
                BusProvider.getInstance().post(blockChangedEvent);

                if (listener != null) {
                    listener.blockUserSuccessful();
                }
            }
        });
    }

    /**
     * 开启解除屏蔽
     */
    public static void doUnblockUser(Context context, long userID, OnReportUserListener listener) {
        // Mirrors doHttpBlock with "0" and BlockChangedEvent(false). The listener receives the
        // same block-named callbacks, so callers tell the two flows apart themselves.
        if (listener != null) {
            listener.beginBlockUser();
        }
        RestClient.unblock(userID).enqueue(new OKHttpCallBack<BaseBean>() {

            @Override
            public void onError(BaseBean errorModel) {
                if (errorModel != null && !TextUtils.isEmpty(errorModel.getErrorMsg())) {
                    ToastUtils.textToast(errorModel.getErrorMsg());
                }
                if (listener != null) {
                    listener.blockUserFailed();
                }
            }

            @Override
            public void onSuccess(Call<BaseBean> call, BaseBean baseBean) {
                UserBlockEvent userBlockEvent = new UserBlockEvent(userID);
                BusProvider.getInstance().post(userBlockEvent);
                ProfileBean profileBean = ProfileBeanDBService.getProfilesById(userID);
                if (profileBean != null) {
                    profileBean.setBlockedByMe("0");
                    ProfileBeanDBService.insertOrUpdate(profileBean);
                }
                // 更新屏蔽状态字段
                ProfileBeanDBService.updateBlockStatus(userID, "0");
                BlockChangedEvent blockChangedEvent = new BlockChangedEvent(userID, false);
                BusProvider.getInstance().post(blockChangedEvent);

                if (listener != null) {
                    listener.blockUserSuccessful();
                }
            }
        });
    }

    /**
     * 举报用户
     */
    public static void doReportUser(FragmentManager fm, final long userID) {
        Bundle bundle = new Bundle();
        bundle.putLong(ExtraDataConstant.EXTRA_USER_ID, userID);
        // When a report succeeds, the dialog closes and a confirmation toast appears. A failed
        // report closes it silently, and the start of a report is ignored.
        final ReportDialog reportDialog = ReportDialog.newInstance(bundle);
        reportDialog.setListener(new ReportDialog.OnReportListener() {

            @Override
            public void onStartReport() {

            }

            @Override
            public void onReportSuccessful() {
                reportDialog.dismiss();
                ToastUtils.textToast(R.string.tips_report_user_successful);
            }

            @Override
            public void onReportFailed() {
                reportDialog.dismiss();
            }
        });
        reportDialog.show(fm, "ReportDialog");
    }

    /**
     * 登录刷新Token
     */
    @SuppressWarnings("unchecked")
    public static Call doLogin(Call failedCall, Callback callback) {
        // Logs in again with the stored email and random string to refresh the token. A Retrofit
        // Call runs only once, so the failed call is cloned up front. The clone is returned at
        // once, before the login finishes, and is enqueued with the callback only after a
        // successful login; a failed login is passed to the callback. Without both arguments no
        // retry is set up.
        Call newCall = null;
        if (failedCall != null && callback != null) {
            // 克隆请求
            newCall = failedCall.clone();
        }
        // 执行刷新Token
        final ProfileBean profileBean = BaseApp.getInstance().getMyProfile();
        if (profileBean != null) {
            Map<String, Object> map = new HashMap<>();
            map.put("email", profileBean.getEmail());
            map.put("password", profileBean.getRandomStr());
            final Call finalNewCall = newCall;
            RestClient.login(map).enqueue(new OKHttpCallBack<LoginResBean>() {
                // A login error is handed to the caller's callback as a failure of its call, which
                // is not retried.
                @Override
                public void onError(BaseBean errorModel) {
                    if (failedCall != null && callback != null) {
                        callback.onFailure(failedCall, new IOException(errorModel.getErrorMsg()));
                    }
                }

                @Override
                public void onSuccess(Call<LoginResBean> call, LoginResBean loginResBean) {
                    // The user object from the response is completed before caching. Token and
                    // both gold config values come from the response's top level, while domain, IM
                    // domain, password and random string are copied from the old profile so they
                    // survive the refresh.
                    loginResBean.getUser().setToken(loginResBean.getToken());
                    loginResBean.getUser().setDomainID(profileBean.getDomainID());
                    loginResBean.getUser().setImDomain(profileBean.getImDomain());
                    loginResBean.getUser().setConfigDefaultGold(loginResBean.getConfigDefaultGold());
                    loginResBean.getUser().setConfigDefaultAndroidGold(loginResBean.getConfigDefaultAndroidGold());
                    loginResBean.getUser().setPassword(profileBean.getPassword());
                    loginResBean.getUser().setRandomStr(profileBean.getRandomStr());
                    BaseApp.getInstance().cacheMyProfile(loginResBean.getUser());
                    // The message manager is looked up by route name and may be absent. It is
                    // reset and reconnected only when it reports no connection.
                    IMessageManager imManager = (IMessageManager) RouteM.get("MessageManagerImp");
                    if (imManager != null) {
                        if (!imManager.isConnectedServer()) {
                            imManager.disconnectServer();
                            imManager.connectServer();
                        }
                    }

                    // The original call is cancelled and the clone enqueued. If a call was given
                    // without a callback, no clone exists, so the call is only cancelled.
                    if (failedCall != null) {
                        failedCall.cancel();
                        if (finalNewCall != null) {
                            finalNewCall.enqueue(callback);
                        }
                    }
                    // Records when the token was refreshed, in milliseconds, under a key that
                    // includes the user id.
                    ACache.get(BaseApp.getInstance()).put("local_token_expiration_time" + loginResBean.getUser().getId(), System.currentTimeMillis());
                }

            });
        }
        // This is null when either argument was missing, and is returned before the login answer
        // arrives.
        return newCall;
    }

    /**
     * 登录刷新Token
     */
    public static void doLogin() {
        // Refreshes the token and cached profile only; there is no call to retry.
        doLogin(null, null);
    }

    /**
     * 跳转聊天界面
     */
    public static final void toChat(@NotNull Context mActivity, @NotNull ProfileBean profileBean) {
        // This guard still runs even though the parameter is annotated @NotNull.
        if (null == profileBean) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable(ExtraDataConstant.EXTRA_PROFILE_BEAN, profileBean);
        RouteX.getInstance().make(mActivity).build("ChatActivity").with(bundle).navigation();
    }

    public static final void setEnable(@NotNull View v, boolean flag) {
        // Sets enabled and clickable together so both flags always match.
        v.setEnabled(flag);
        v.setClickable(flag);
    }

    /**
     * 计算并返回相差年龄
     */
    public static String makeAge(ProfileBean profileBean) {
        // Today is formatted as yyyy-MM-dd for DateUtils. With a birthday, element 0 of the
        // difference becomes the age; without one, the stored age is used.
        String currentDate = DateUtils.timeStamp2Date(System.currentTimeMillis() + "", "yyyy-MM-dd");
        int age = !TextUtils.isEmpty(profileBean.getBirthday()) ? DateUtils.getTimeDiff(profileBean.getBirthday(), currentDate)[0] : profileBean.getAge();
        return age + "";
    }

    public static String makeBasicInfo(ProfileBean profileBean) {
        // A user status of 3 yields an empty string, as does a null profile.
        if (null == profileBean || 3 == profileBean.getUserStatus()) {
            return "";
        }
        String currentDate = DateUtils.timeStamp2Date(System.currentTimeMillis() + "", "yyyy-MM-dd");
        StringBuilder stringBuilder = new StringBuilder();
        if (!TextUtils.isEmpty(profileBean.getBirthday())) {
            int time = DateUtils.getTimeDiff(profileBean.getBirthday(), currentDate)[0];
            // A stored age above 1 overrides the computed one. With a computed 30 and a stored 28
            // the text starts "28 | "; with a stored 0 or 1 it starts "30 | ".
            if (profileBean.getAge() > 1) {
                time = profileBean.getAge();
            }
            stringBuilder.append(time).append(" | ")
                    .append(SelectorManager.getInstance().getGenderShort().getData(profileBean.getGender()));
        } else {
            // Without a birthday the text has no age part, only "gender | region".
            stringBuilder.append(SelectorManager.getInstance().getGenderShort().getData(profileBean.getGender()));
        }
        stringBuilder.append(" | ").append(makeSimpleRegion(profileBean));
        return stringBuilder.toString();
    }

    /**
     * 城市、省、国家
     */
    public static String makeRegion(ProfileBean profileBean) {
        GlobalCityRepository cityRepository = GlobalCityRepository.getInstance();
        StringBuilder stringBuilder = new StringBuilder();
        // Any lookup may return null and is skipped. Separators are added only after something has
        // been written, so city and country alone give "City, Country", and country alone gives
        // "Country".
        CityBean cityBean = cityRepository.getCityById(profileBean.getCity());
        StateBean stateBean = cityRepository.getStatesById(profileBean.getState());
        CountryBean countryBean = cityRepository.getCountryById(profileBean.getCountry());
        if (cityBean != null) {
            stringBuilder.append(cityBean.getName());
        }
        if (stateBean != null) {
            stringBuilder.append(TextUtils.isEmpty(stringBuilder.toString()) ? stateBean.getName() : ", " + stateBean.getName());
        }
        if (countryBean != null) {
            stringBuilder.append(TextUtils.isEmpty(stringBuilder.toString()) ? countryBean.getName() : ", " + countryBean.getName());
        }
        return stringBuilder.toString();
    }

    /**
     * 简化（城市、国家）
     */
    public static String makeSimpleRegion(ProfileBean profileBean) {
        GlobalCityRepository cityRepository = GlobalCityRepository.getInstance();
        StringBuilder stringBuilder = new StringBuilder();
        CityBean cityBean = cityRepository.getCityById(profileBean.getCity());
        StateBean stateBean = cityRepository.getStatesById(profileBean.getState());
        CountryBean countryBean = cityRepository.getCountryById(profileBean.getCountry());
        String city = "";
        String state = "";
        String country = "";
        if (cityBean != null) {
            city = cityBean.getName();
        }
        if (stateBean != null) {
            state = stateBean.getName();
        }
        if (countryBean != null) {
            country = countryBean.getName();
        }

        boolean hasCity = !TextUtils.isEmpty(city);
        boolean hasState = !TextUtils.isEmpty(state);
        boolean hasCountry = !TextUtils.isEmpty(country);

        // The place shown depends on how close the user is to your own profile. Same country and
        // state shows the city, or the state if there is no city name; same country but another
        // state shows "City, State"; another country shows "City, State, Country". Missing parts
        // are dropped without stray commas.
        ProfileBean myProfile = BaseApp.getInstance().getMyProfile();
        if (myProfile.getCountry() == profileBean.getCountry()) {// 同一个国家
            if (myProfile.getState() == profileBean.getState()) {// 同一个州
                if (hasCity) {// 返回城市
                    stringBuilder.append(city);
                } else {// 返回州
                    stringBuilder.append(state);
                }
            } else {// 不同州
                stringBuilder.append(hasCity ? city : "");
                if (hasState) {
                    stringBuilder.append(TextUtils.isEmpty(stringBuilder.toString()) ? state : ", " + state);
                }
            }
        } else {// 不同国家
            if (hasCity)
                stringBuilder.append(city);
            if (hasState) {
                stringBuilder.append(TextUtils.isEmpty(stringBuilder.toString()) ? state : ", " + state);
            }
            if (hasCountry) {
                stringBuilder.append(TextUtils.isEmpty(stringBuilder.toString()) ? country : ", " + country);
            }
        }
        return stringBuilder.toString();
    }

    /**
     * 隐藏部分字符串
     */
    public static String hideInfo(String info) {
        if (TextUtils.isEmpty(info)) {
            return info;
        }
        // Empty or null input and strings of up to 3 characters come back unchanged. Otherwise the
        // first two and last two characters are kept, so "abcdef" gives "ab****ef" and "abcd"
        // gives "ab****cd".
        if (info.length() <= 3) {
            return info;
        }
        return info.substring(0, 2) + "****" + info.substring(info.length() - 2, info.length());
    }

    /**
     * 判断当前Google Service是否支持
     */
    public static boolean isGoogleApiSupport() {
        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
        // Only SUCCESS counts; any other status from Play Services, including one that could be
        // resolved, gives false.
        return ConnectionResult.SUCCESS == googleApiAvailability.isGooglePlayServicesAvailable(BaseApp.getInstance());
    }

    /**
     * 设置金币图标是否需要显示
     */
    public static void setGoldIconVisibility(View view, ProfileBean profileBean) {
        setGoldIconVisibility(view, profileBean.getGold());
    }

    /**
     * 设置金币图标是否需要显示
     */
    public static void setGoldIconVisibility(View view, int gold) {
        // GONE rather than INVISIBLE, so the icon takes no layout space when hidden.
        view.setVisibility(isShowGold(gold) ? View.VISIBLE : View.GONE);
    }


    /**
     * 设置成为高级会员按钮是否需要显示
     */
    public static void setUpgradeBtnVisibility(View view, ProfileBean profileBean) {
        setUpgradeBtnVisibility(view, profileBean.getGold());
    }

    /**
     * 设置成为高级会员按钮是否需要显示
     */
    public static void setUpgradeBtnVisibility(View view, int gold) {
        ProfileBean profileBean = BaseApp.getInstance().getMyProfile();
        // The flag is true when both default gold configs are 0. The button shows only then and
        // only if gold is not 1; for example, configs 0 and 0 with gold 0 make it visible, while
        // any non-zero config hides it.
        boolean flag = profileBean.getConfigDefaultGold() == 0 && profileBean.getConfigDefaultAndroidGold() == 0;
        view.setVisibility(!flag || (gold == 1) ? View.GONE : View.VISIBLE);
    }

    /**
     * 当前is_gold是否需要显示
     */
    public static boolean isShowGold(int gold) {
        ProfileBean profileBean = BaseApp.getInstance().getMyProfile();
        // Returns false when no own profile is cached, before the configs are read.
        if (profileBean == null) {
            return false;
        }
        // The icon shows only when both default gold configs are 0 and this user's gold is 1.
        if (profileBean.getConfigDefaultGold() == 0 && profileBean.getConfigDefaultAndroidGold() == 0) {
            return gold == 1;
        }
        return false;
    }

    /**
     * 是否按金币用户处理
     */
    public static boolean isGold(int gold) {
        ProfileBean profileBean = BaseApp.getInstance().getMyProfile();
        // 没有金币功能
        if (!(profileBean.getConfigDefaultGold() == 0 && profileBean.getConfigDefaultAndroidGold() == 0)) {
            return true;
        }
        return gold == 1;
    }

    /**
     * 执行Rate us
     */
    public static void doRateUs(FragmentManager fm) {
        // The check also records the current version code, so it runs even when the dialog is not
        // shown.
        if (!isShowRateUs()) {
            return;
        }
        RateUsDialog rateUsDialog = new RateUsDialog();
        rateUsDialog.setListener(getRateUsListener());
        rateUsDialog.show(fm, "RateUsDialog");
    }

    /**
     * 是否需要显示评价弹窗
     */
    public static boolean isShowRateUs() {
        ACache aCache = ACache.get(BaseApp.getInstance());
        String cacheVersion = aCache.getAsString(CACHE_KEY_FOR_VERSION);
        // It is true on first run or after the version code changes, and the new version is stored
        // at once. A second call on the same version therefore depends only on the rate key.
        boolean cache = TextUtils.isEmpty(cacheVersion) || !cacheVersion.equals("VC_" + PackageUtils.getVersionCode());
        if (cache) {// 更新Version
            aCache.put(CACHE_KEY_FOR_VERSION, "VC_" + PackageUtils.getVersionCode());
        }
        String asString = aCache.getAsString(CACHE_KEY_FOR_TOAST_RATE);
        // The prompt is due after a version change, or when the rate key is missing because it was
        // never set or its 10-day lifetime ran out.
        return cache || TextUtils.isEmpty(asString);
    }

    public static RateUsDialog.OnClickListener getRateUsListener() {
        final ACache aCache = ACache.get(BaseApp.getInstance());
        return new RateUsDialog.OnClickListener() {
            @Override
            public void onStartClick(int star) {
                // A negative star count means the user skipped rating, so "1" is stored for 10
                // days. Any other count stores "0" with no expiry, which suppresses the prompt
                // until the next version code.
                if (star < 0) {// 未Rate
                    aCache.put(CACHE_KEY_FOR_TOAST_RATE, "1", 60 * 60 * 24 * MAX_DAY_FOR_TOAST_RATE);
                } else {
                    aCache.put(CACHE_KEY_FOR_TOAST_RATE, "0");
                }
            }
        };
    }

    /**
     * 生成需要模糊的文字
     */
    public static SpannableString makeInfoFilterSpan(String info) {
        SpannableString spannableString = new SpannableString(info);
        // 高斯模糊
        MaskFilterSpan maskFilterSpan = new MaskFilterSpan(new BlurMaskFilter(8f, BlurMaskFilter.Blur.NORMAL));
        spannableString.setSpan(maskFilterSpan, 0, info.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return spannableString;
    }


    public static String makeRandomStr() {
        // The cache is scoped by the package name. The file cache comes first, then this ACache
        // entry, and only if both are empty is a new value made as the package-name hash, "-", and
        // a random UUID.
        ACache aCache = ACache.get(BaseApp.getInstance(), PackageUtils.getPackageName());
        String strRandom = RandomCacheUtils.getCachedFile();
        if (TextUtils.isEmpty(strRandom)) {
            strRandom = aCache.getAsString("cache_app_random");
            if (TextUtils.isEmpty(strRandom)) {//Generate a random string
                strRandom = PackageUtils.getPackageName().hashCode() + "-" + UUID.randomUUID();
            }
        }
        // The result is always written back, so later calls return the same string as long as the
        // file cache stays empty.
        aCache.put("cache_app_random", strRandom);
        return strRandom;
    }
}
