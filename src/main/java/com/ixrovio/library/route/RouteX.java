/*
 * Resolves a page path to an Activity Intent, a Fragment instance or a class name, then opens it.
 * The one shared instance holds a single route at a time. make sets the Context or
 * FragmentManager. build applies a redirect, then reads the page JSON (type, package, simple name)
 * from the app route table or a plugin table, and creates the target. flags, with and
 * withOptionsCompat adjust that target, and a navigation call shows it and then calls release.
 * Because every chain writes the same fields, overlapping chains overwrite each other's target.
 */
package com.ixrovio.library.route;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.Gson;
import com.ixrovio.framework.xroute.IRoute;
import com.ixrovio.framework.xroute.XPage;
import com.ixrovio.library.app.BaseFragment;

public class RouteX {

    /**
     * A single double-quote character, the same one that getPage puts back in place of '%' in
     * stored route strings.
     */
    public static final String JSON_SEP = "\"";

    private static final String TAG = "RouteX";
    /**
     * Path of the current target; navigation also uses it as the tag when it adds or replaces the
     * fragment.
     */
    private String mPage = "";
    /**
     * Type read from the page JSON. Only "activity", "fragment" and "class" produce a target, and
     * release sets it back to "none".
     */
    private String mPageType = "none";
    private String mClazz = "";
    private Intent mIntent;
    private Fragment mFragment;
    private Fragment mFragmentPre;
    private FragmentManager mFragmentManager;
    private Context mContext;
    /**
     * Set by build(path, preName). It makes with() deliver the bundle through invalidate instead
     * of setArguments.
     */
    private boolean isBuildFromHistory = false;
    /**
     * True when build found the fragment in the FragmentManager by tag, so managed navigation
     * shows it without adding it again.
     */
    private boolean isPageAdded = false;
    private ActivityOptionsCompat mOptionsCompat;

    private static volatile RouteX mInstance;

    private RouteX() {
    }

    public static RouteX getInstance() {
        if (mInstance == null) {
            synchronized (RouteX.class) {
                if (mInstance == null) {
                    mInstance = new RouteX();
                }
            }
        }
        return mInstance;
    }

    public RouteX make(Context context) {
        this.mContext = context;
        return this;
    }

    public RouteX make(FragmentManager fragmentManager) {
        this.mFragmentManager = fragmentManager;
        return this;
    }

    /**
     * Reuses a fragment that the FragmentManager already holds under the tag path, or builds a new
     * target from the route tables when none is found. preName names the fragment to hide during
     * managed navigation. Without a FragmentManager from make, the call returns with nothing
     * changed.
     */
    public RouteX build(String path, String preName) {
        if (mFragmentManager == null) {
            return this;
        }
        this.mPage = path;
        // This stays true even when a new fragment is built below, so with() calls invalidate on
        // that new fragment too.
        isBuildFromHistory = true;

        if (mFragmentManager != null) {
            if (!TextUtils.isEmpty(path)) {
                mFragment = mFragmentManager.findFragmentByTag(path);
            }
            if (mFragment == null) {
                isPageAdded = false;
                build(path);
            } else {
                // A fragment found by tag skips the route lookup, so its type is set here
                // directly.
                mPageType = "fragment";
                isPageAdded = true;
            }

            if (!TextUtils.isEmpty(preName)) {
                mFragmentPre = mFragmentManager.findFragmentByTag(preName);
            }
        }

        return this;
    }

    /**
     * getClazzName sets mPage and mPageType, and the type decides what gets created. For an
     * unknown page the call logs an error and leaves the earlier target fields unchanged.
     */
    public RouteX build(String path, boolean hasTemplate) {
        String clazzName = getClazzName(path,hasTemplate);
        if (TextUtils.isEmpty(clazzName)) {
            Log.e(TAG, "Page:" + path + " is null");
            return this;
        }

        if (mPageType.equals("activity")) {
            mIntent = new Intent();
            mIntent.setClassName(mContext, clazzName);
        } else if (mPageType.equals("fragment")) {
            try {
                // Needs a public no-argument constructor. On failure the exception is printed and
                // mFragment keeps its previous value.
                mFragment = (Fragment)Class.forName(clazzName).newInstance();
            }catch (Exception e){
                e.printStackTrace();
            }
        }else if (mPageType.equals("class")){
            mClazz = clazzName;
        }

        return this;
    }

    /**
     * Joins the package, simple name and template from the page JSON. The template from Template
     * is used only when hasTemplate is false; passing true gives the plain packageName.simpleName.
     */
    private String getClazzName(String path,boolean hasTemplate){
        XPage xPage = getPage(path);
        if (xPage == null) {
            return "";
        }

        mPage = path;
        mPageType = xPage.type;
        if (!hasTemplate) {
            return getClazzByTemplate(xPage.packageName, xPage.simpleName, Template.getInstance().getTemplate(path));
        } else {
            return getClazzByTemplate(xPage.packageName, xPage.simpleName, "");
        }
    }

    public RouteX build(String path) {
        return build(path,false);
    }

    public XPage getPage(String path) {
        String page = getPageStr(path);
        XPage xPage;
        if (!TextUtils.isEmpty(page)) {
            // Route strings store '%' in place of double quotes, so the quotes are restored before
            // Gson parses the string into an XPage.
            String json = page.replace("%", "\"");
            xPage = new Gson().fromJson(json, XPage.class);
        } else {
            xPage = null;
            Log.i("DevA Test", "找不到" + path);
        }
        return xPage;
    }

    /**
     * Applies at most one redirect, then asks the app route table. If that returns nothing, it
     * asks each plugin's table in list order and keeps the first non-empty value. Classes that are
     * missing or that fail to cast are printed and skipped.
     */
    public String getPageStr(String key) {

        RedirectM redirectM = RedirectM.getInstance();
        if (redirectM.hasRedirect(key)){
            key = redirectM.getRedirect(key);
        }

        String APP_ROUTE = "com.ixrovio.framework.route.MappingApp";
        // For example, plugin "Chat" gives class com.ixrovio.framework.route.MappingChat.
        String PLUGIN_ROUTE = "com.ixrovio.framework.route.Mapping%s";

        Class clazz = null;
        String result = "";

        try {
            clazz = Class.forName(APP_ROUTE);
            if (clazz != null) {
                IRoute route = (IRoute) clazz.newInstance();
                result = route.getRoute(key);
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        if (!TextUtils.isEmpty(result)){
            return result;
        }else {
            for (String s : Plugin.getInstance().getPluginList()) {
                try {
                    clazz = Class.forName(String.format(PLUGIN_ROUTE,s));
                    if (clazz != null) {
                        IRoute route = (IRoute) clazz.newInstance();
                        result = route.getRoute(key);
                        if (!TextUtils.isEmpty(result)){
                            break;
                        }else {
                            continue;
                        }
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    continue;
                }
            }
        }
        return result;
    }

    /**
     * Example: package "a.b", simple name "Home" and template "Leo" give "a.b.leo.HomeLeo"; an
     * empty template gives "a.b.Home".
     */
    private String getClazzByTemplate(String packageName, String classSimpleName, String template) {
        if (!TextUtils.isEmpty(template)) {
            return packageName + "." + template.toLowerCase() + "." + classSimpleName + template;
        } else {
            return packageName + "." + classSimpleName;
        }
    }

    /**
     * Only activity targets take flags, and this relies on build having already created mIntent.
     */
    public RouteX flags(int flags) {
        if (mPageType.equals("activity")) {
            mIntent.setFlags(flags);
        }
        return this;
    }

    /**
     * A null or empty bundle is ignored. A fragment target must extend BaseFragment because of the
     * cast.
     */
    public RouteX with(Bundle bundle) {
        if (bundle == null || bundle.isEmpty()) {
            return this;
        }
        if (mPageType.equals("activity")) {
            mIntent.putExtras(bundle);
        } else if (mFragment != null) {
            BaseFragment fragment = (BaseFragment)mFragment;
            if (isBuildFromHistory) {
                //已经有了fragment,bundle显式传递
                fragment.invalidate(bundle);
            }else {
                fragment.setArguments(bundle);
            }
        }
        return this;
    }

    public RouteX withOptionsCompat(ActivityOptionsCompat compat) {
        this.mOptionsCompat = compat;
        return this;
    }

    /**
     * Sets the enter, exit, pop-enter and pop-exit animations from the first four entries. A null
     * transaction or a shorter array leaves the transaction as it is.
     */
    public RouteX withOptionsCompat(FragmentTransaction transaction, int[] anim) {
        if(transaction != null && anim.length >= 4) {
            transaction.setCustomAnimations(anim[0], anim[1], anim[2], anim[3]);
        }
        return this;
    }

    /**
     * Starts the activity with the options bundle if one was set. For any other type this call
     * only resets the state.
     */
    public RouteX navigation() {
        if (mPageType.equals("activity")) {
            //需要启动的Activity
            ActivityCompat.startActivity(mContext, mIntent, mOptionsCompat != null ? mOptionsCompat.toBundle() : null);
        }
        release();
        return this;
    }

    public RouteX navigation(Activity fromActivity, int requestCode) {
        if (mPageType.equals("activity")) {
            //需要启动的Activity
            ActivityCompat.startActivityForResult(fromActivity, mIntent, requestCode, mOptionsCompat != null ? mOptionsCompat.toBundle() : null);
        }
        release();
        return this;
    }

    public RouteX navigation(int containView, FragmentTransaction ft) {
        return navigation(containView, ft, false);
    }

    /**
     * Without management, the target replaces the container's content. With management, the
     * previous fragment is hidden, the target is added only if it is not already present, and then
     * shown, so both fragments stay alive.
     */
    public RouteX navigation(int containView, FragmentTransaction ft, boolean isManaging) {
        //隐藏当前fragment并显示目标fragment,或者重新replace
        if (!isManaging) {
            ft.replace(containView, mFragment, mPage);
        } else {
            if (mFragmentPre != null) {
                ft.hide(mFragmentPre);
            }
            if (!isPageAdded) {
                ft.add(containView, mFragment, mPage);
            }
            ft.show(mFragment);
        }
        // commitAllowingStateLoss lets the commit run after the host has saved its state; the
        // change can then be lost if the host is recreated.
        ft.commitAllowingStateLoss();
        release();
        return this;
    }

    /**
     * Loads the class of a "class" target. mClazz is cleared only when nothing is returned,
     * meaning it was already empty or the class failed to load; a successful load keeps it.
     */
    public Class<?> navigation(boolean removeClazz) {
        if (!TextUtils.isEmpty(mClazz)) {
            try {
                return Class.forName(mClazz);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
        if (removeClazz) {
            mClazz = "";
        }
        return null;
    }

    /**
     * Returns the built fragment without a transaction and without release, leaving the commit to
     * the caller.
     */
    public Fragment navigation(int containView) {
        return mFragment;
    }


    /**
     * With removeClazz the class is only loaded, never instantiated, though getClazzName still
     * updates mPage and mPageType. Otherwise build runs and the call returns the Fragment, the
     * Intent, a new instance of the "class" target, or null. State is not released here.
     */
    public Object getRout(String path,boolean hasTemplate, boolean removeClazz) {
        if (removeClazz) {
            try {
                String clazzName = getClazzName(path,hasTemplate);
                if (!TextUtils.isEmpty(clazzName)) {
                    return Class.forName(clazzName);
                } else {
                    return null;
                }
            }catch (Exception e){
                e.printStackTrace();
                return null;
            }
        }
        build(path,hasTemplate);
        if (TextUtils.isEmpty(mPageType) || mPageType.equals("none")) {
            return null;
        }
        if (mPageType.equals("fragment")) {
            return mFragment;
        } else if (mPageType.equals("activity")) {
            return mIntent;
        } else if (mPageType.equals("class")) {
            if (!TextUtils.isEmpty(mClazz)) {
                try {
                    Class clazz = Class.forName(mClazz);
                    if (clazz != null) {
                        return clazz.newInstance();
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Clears the per-navigation state. mContext, mPage, mClazz and isPageAdded are kept until the
     * next build overwrites them.
     */
    private void release() {
        mPageType = "none";
        mIntent = null;
        mFragment = null;
        mFragmentManager = null;
        mFragmentPre = null;
        isBuildFromHistory = false;
        mOptionsCompat = null;
    }

}
