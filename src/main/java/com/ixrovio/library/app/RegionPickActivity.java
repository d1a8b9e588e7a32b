/*
 * Lets the user choose a location as a country, then state, then city chain, or as an "anywhere"
 * option, or by filling it from device location, and publishes the result on the bus when leaving.
 * Intent extras seed the shared mLocationBean and the display flags, and initUI lays out the rows
 * from them. Tapping a row refills the single regionDataList from GlobalCityRepository and shows
 * the list. The adapter's pick callback writes the chosen level into the bean. Location callbacks
 * post messages to CustomUIHandler, which drives the loading dialog and labels. Save, home and
 * back all post OnRegionPickedEvent with the bean.
 */
package com.ixrovio.library.app;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.provider.Settings;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrovio.library.R;
import com.ixrovio.library.adapter.RegionDataListAdapter;
import com.ixrovio.library.constant.ExtraDataConstant;
import com.ixrovio.library.dialog.CustomAlertDialog;
import com.ixrovio.library.dialog.CustomProgressDialog;
import com.ixrovio.library.inject.BindView;
import com.ixrovio.library.inject.Layout;
import com.ixrovio.library.inject.OnClick;
import com.ixrovio.library.location.GlobalCityRepository;
import com.ixrovio.library.location.LocationManager;
import com.ixrovio.library.location.OnAddressGotListener;
import com.ixrovio.library.model.BaseRegionBean;
import com.ixrovio.library.model.CityBean;
import com.ixrovio.library.model.CountryBean;
import com.ixrovio.library.model.LocationBean;
import com.ixrovio.library.model.StateBean;
import com.ixrovio.library.rxbus.BusProvider;
import com.ixrovio.library.rxbus.event.OnRegionPickedEvent;
import com.ixrovio.library.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择国家城市的页面
 */
@Layout(layout = "activity_region_picker")
public class RegionPickActivity extends PluginManagerActivity implements RegionDataListAdapter.OnRegionPickedListener {

    /**
     * What codes sent from the location callbacks to CustomUIHandler; each maps to one of
     * onStartLocation, onGotAddress and onGetAddressFailed.
     */
    private static final int MSG_START_LOCATION = 1;
    private static final int MSG_ADDRESS_GOT = 2;
    private static final int MSG_GET_ADDRESS_FAILED = 3;
    private static final String BIRTHDAY_SEP = "-";
    /**
     * Request code for the system location settings screen; onActivityResult matches it to restart
     * location.
     */
    private static final int RES_OPENED_GPS = 4;

    @BindView
    private TextView btnChooseManually;
    @BindView
    private LinearLayout lnlAnywhere;
    @BindView
    private ImageView mSwitch;
    @BindView
    private TextView tvOption;
    @BindView
    private ViewGroup rlCountry;
    @BindView
    private ViewGroup rlState;
    @BindView
    private ViewGroup rlCity;
    @BindView
    private TextView tvCountry;
    @BindView
    private TextView tvState;
    @BindView
    private TextView tvCity;
    @BindView
    private View vDivider;
    @BindView
    private View tvLocation;
    @BindView
    private TextView tvOr;

    @BindView
    private RecyclerView mRecyclerView;

    // 当前定位
    private LocationBean mLocationBean;
    /**
     * All three flags come from intent extras in getExtraData; isShowAnywhere or isShowAllOptions
     * adds the synthetic "all states" and "all cities" rows in onItemClick.
     */
    private boolean isShowAnywhere, isShowAllOptions = false;
    private boolean isShowGps = false;


    /**
     * One list object shared with the adapter; onItemClick clears and refills it in place, so
     * replacing the reference would leave the adapter showing the old list.
     */
    private List<BaseRegionBean> regionDataList;
    private GlobalCityRepository globalCityRepository;
    private RegionDataListAdapter dataListAdapter;

    // Location
    private LocationManager mLocationManager;

    protected CustomProgressDialog loadingDialog;

    private CustomUIHandler uiHandler = new CustomUIHandler(this);

    /**
     * The list is built here so it already exists when initUI passes it to the adapter.
     */
    public RegionPickActivity() {
        regionDataList = new ArrayList<>();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_save, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home and save both publish the current bean, which may still be null, and close the
        // page.
        if (item.getItemId() == android.R.id.home || item.getItemId() == R.id.action_save) {
            BusProvider.getInstance().post(new OnRegionPickedEvent(mLocationBean));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void getExtraData() {
        Intent intent = getIntent();
        if (intent != null) {
            // The bean is null when the extra is absent; later code creates one lazily where it
            // needs to write.
            mLocationBean = (LocationBean) intent.getSerializableExtra(ExtraDataConstant.EXTRA_LOCATION_BEAN);
            isShowAnywhere = intent.getBooleanExtra(ExtraDataConstant.EXTRA_IS_SHOW_ANYWHERE, false);
            isShowAllOptions = intent.getBooleanExtra(ExtraDataConstant.EXTRA_IS_SHOW_ALL_OPTIONS, false);
            isShowGps = intent.getBooleanExtra(ExtraDataConstant.EXTRA_IS_SHOW_GPS, false);
        }
    }

    @Override
    protected void initTopBar() {
        setCenterTitle(R.string.label_pick_location);
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // The divider and the current-location row appear only when the caller asked for GPS.
        vDivider.setVisibility(isShowGps ? View.VISIBLE : View.GONE);
        tvLocation.setVisibility(isShowGps ? View.VISIBLE : View.GONE);

        // initAnywhere must run before initPage: manual mode makes all three rows visible, and
        // initPage may then hide the city row; the reverse order would show it again.
        initAnywhere();
        // The repository must be set before initPage, because testHasCity queries it.
        globalCityRepository = GlobalCityRepository.getInstance();
        initPage();
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(OrientationHelper.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        dataListAdapter = new RegionDataListAdapter(mContext, regionDataList);
        dataListAdapter.setListener(this);
        mRecyclerView.setAdapter(dataListAdapter);

        // Created last; the location message handlers null-check it before use.
        loadingDialog = new CustomProgressDialog(mContext);
    }

    /**
     * Shows the anywhere controls only when requested, then enters anywhere mode if the incoming
     * bean is flagged anywhere, otherwise manual mode.
     */
    private void initAnywhere() {
        lnlAnywhere.setVisibility(isShowAnywhere ? View.VISIBLE : View.GONE);
        tvOr.setVisibility(isShowAnywhere ? View.VISIBLE : View.GONE);
        btnChooseManually.setVisibility(isShowAnywhere ? View.VISIBLE : View.GONE);

        if (mLocationBean != null && mLocationBean.isAnywhere()) {
            mSwitch.setVisibility(View.VISIBLE);
            onAnywhereChecked();
        } else {
            onChooseManuallyChecked();
        }
    }

    /**
     * Resets all three levels to id -1 and an empty name in both the bean and the labels, creating
     * the bean if needed; the anywhere flag is left as it is.
     */
    private void cleanLocationBean() {
        if (mLocationBean == null) {
            mLocationBean = new LocationBean();
        }
        mLocationBean.setCountryId(-1);
        mLocationBean.setCountryName("");
        tvCountry.setText("");

        mLocationBean.setStateId(-1);
        mLocationBean.setStateName("");
        tvState.setText("");

        mLocationBean.setCityId(-1);
        mLocationBean.setCityName("");
        tvCity.setText("");
    }

    /**
     * Fills the labels from the incoming bean down to the first level whose id is -1. Example: a
     * set country with state -1 shows the country name and "all states" and hides the city row;
     * with a set state, the city row depends on testHasCity, and city -1 shows "all cities".
     */
    private void initPage() {
        if (mLocationBean == null || -1 == mLocationBean.getCountryId()) {
            return;
        }
        tvCountry.setText(mLocationBean.getCountryName());
        if (mLocationBean.getStateId() == -1) {
            tvState.setText(R.string.label_all_states);
            rlCity.setVisibility(View.GONE);
            return;
        }
        tvState.setText(mLocationBean.getStateName());
        testHasCity(mLocationBean.getStateId());
        tvCity.setText(mLocationBean.getCityName());
        if (mLocationBean.getCityId() == -1) {
            tvCity.setText(R.string.label_all_cities);
        }
    }

    /**
     * Shows the city row only when the repository returns at least one city for the state; a null
     * or empty list hides it.
     */
    private void testHasCity(long stateId) {
        List<CityBean> cityBeans = globalCityRepository.getCitiesByState(stateId);
        if (cityBeans == null || cityBeans.isEmpty()) {
            rlCity.setVisibility(View.GONE);
        } else {
            rlCity.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(ids = {"lnlAnywhere", "btnChooseManually", "tvLocation"})
    public void onAnywhereClick(View v) {
        // Repeated fast taps are dropped, so one tap does not switch modes or start location
        // twice.
        if (ViewUtils.isFastClick()) return;

        int checkId = v.getId();
        if (checkId == R.id.lnlAnywhere) {
            // tvOption's selected state marks anywhere mode, so a second tap there does nothing
            // instead of clearing again.
            if (tvOption.isSelected()) return;
            if (mLocationBean == null) {
                mLocationBean = new LocationBean();
            }
            // The flag is set before cleanLocationBean, which resets only ids and names, so the
            // flag survives the reset.
            mLocationBean.setAnywhere(true);
            cleanLocationBean();
            onAnywhereChecked();
        } else if (checkId == R.id.btnChooseManually) {
            // Switching to manual clears only the flag; any ids already in the bean stay and
            // remain shown.
            if (mLocationBean != null) {
                mLocationBean.setAnywhere(false);
            }
            onChooseManuallyChecked();
        } else if (checkId == R.id.tvLocation) {
            startLocation();
        }
    }

    /**
     * tvOption and btnChooseManually act as a pair of radio buttons through their selected state;
     * anywhere mode hides every region row.
     */
    private void onAnywhereChecked() {
        tvOption.setSelected(true);
        mSwitch.setVisibility(View.VISIBLE);

        btnChooseManually.setSelected(false);

        rlCountry.setVisibility(View.GONE);
        rlState.setVisibility(View.GONE);
        rlCity.setVisibility(View.GONE);
    }

    /**
     * Manual mode shows all three rows; callers such as initPage and onRegionPicked may hide the
     * city row again afterwards.
     */
    private void onChooseManuallyChecked() {
        tvOption.setSelected(false);
        mSwitch.setVisibility(View.GONE);

        btnChooseManually.setSelected(true);

        rlCountry.setVisibility(View.VISIBLE);
        rlState.setVisibility(View.VISIBLE);
        rlCity.setVisibility(View.VISIBLE);
    }

    /**
     * Rebuilds the shared list for the tapped level, hides the rows below it and marks the bean's
     * current id at that level as selected before showing the list.
     */
    @OnClick(ids = {"rlCountry", "rlState", "rlCity"})
    public void onItemClick(View v) {
        if (ViewUtils.isFastClick()) return;

        // Stays 0 when the level has no value yet, so the adapter gets 0 rather than a stored id.
        long checkId = 0;
        if (v.getId() == R.id.rlCountry) {
            rlCountry.setVisibility(View.VISIBLE);
            rlState.setVisibility(View.GONE);
            rlCity.setVisibility(View.GONE);

            if (mLocationBean != null && -1 != mLocationBean.getCountryId()) {
                checkId = mLocationBean.getCountryId();
            }
            regionDataList.clear();
            // Hot countries are placed first, followed by the full country list.
            regionDataList.addAll(globalCityRepository.getHotCountry());
            regionDataList.addAll(globalCityRepository.getAllCountry());

        } else if (v.getId() == R.id.rlState) {
            // A state list needs a chosen country, and likewise a city list needs a chosen state;
            // otherwise the tap is ignored and no list opens.
            if (mLocationBean == null || -1 == mLocationBean.getCountryId()) {
                return;
            }

            rlCountry.setVisibility(View.VISIBLE);
            rlState.setVisibility(View.VISIBLE);
            rlCity.setVisibility(View.GONE);

            if (mLocationBean.getStateId() != -1) {
                checkId = mLocationBean.getStateId();
            }
            regionDataList.clear();
            if (isShowAnywhere || isShowAllOptions) {
                // Synthetic first row with id -1; picking it stores -1 through onRegionPicked, the
                // same value that means no state, and sets the label to the "all states" text.
                StateBean stateAnywhere = new StateBean();
                stateAnywhere.setCountry_id(mLocationBean.getCountryId());
                stateAnywhere.setId(-1);
                stateAnywhere.setName(ViewUtils.getString(R.string.label_all_states));
                regionDataList.add(stateAnywhere);
            }
            regionDataList.addAll(globalCityRepository.getStatesByCountry(mLocationBean.getCountryId()));

        } else if (v.getId() == R.id.rlCity) {
            if (mLocationBean == null || -1 == mLocationBean.getStateId()) {
                return;
            }

            rlCountry.setVisibility(View.VISIBLE);
            rlState.setVisibility(View.VISIBLE);
            rlCity.setVisibility(View.VISIBLE);

            if (mLocationBean.getCityId() != -1) {
                checkId = mLocationBean.getCityId();
            }
            regionDataList.clear();
            if (isShowAnywhere || isShowAllOptions) {
                CityBean cityAnywhere = new CityBean();
                cityAnywhere.setState_id(mLocationBean.getStateId());
                cityAnywhere.setId(-1);
                cityAnywhere.setName(ViewUtils.getString(R.string.label_all_cities));
                regionDataList.add(cityAnywhere);
            }
            regionDataList.addAll(globalCityRepository.getCitiesByState(mLocationBean.getStateId()));
        } else {
            checkId = -1;
        }

        // Selection is set before the refresh so the redrawn rows show it; onRegionPicked hides
        // the list again after a pick.
        dataListAdapter.setSelection(checkId);
        dataListAdapter.notifyDataSetChanged();
        mRecyclerView.setVisibility(View.VISIBLE);
    }

    /**
     * 开始定位并获取地址
     */
    protected void startLocation() {
        // Registers a new listener on the LocationManager singleton each time, then get starts the
        // request; callbacks report back through uiHandler messages.
        mLocationManager = LocationManager.getInstance().with(this,
                new OnAddressGotListener() {

                    @Override
                    public void onStart() {
                        Message msg = Message.obtain();
                        msg.what = MSG_START_LOCATION;
                        uiHandler.sendMessage(msg);
                    }

                    @Override
                    public void onGPSClosed() {
                        // When GPS is off, asks the user; the positive button opens the system
                        // settings, and returning from them restarts location in onActivityResult.
                        final CustomAlertDialog confirmDialog = new CustomAlertDialog(mActivity);
                        confirmDialog.builder()
                                .setCanceledOnTouchOutside(true)
                                .setMsg(R.string.tips_open_gps)
                                .setNegativeButton(R.string.label_cancel, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        confirmDialog.dismiss();
                                    }
                                })
                                .setPositiveButton(R.string.label_open, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        gotoOpenGPS();
                                        confirmDialog.dismiss();
                                    }
                                })
                                .show();
                    }

                    @Override
                    public void onLocationGot(LocationBean locationBean) {
                    }

                    @Override
                    public void onAddressGot(LocationBean addressBean) {
                        // The previous bean and labels are cleared first, then the field points to
                        // the address result; onGotAddress later fills the labels from it.
                        cleanLocationBean();
                        mLocationBean = addressBean;
                        Message msg = Message.obtain();
                        msg.what = MSG_ADDRESS_GOT;
                        uiHandler.sendMessage(msg);
                    }

                    @Override
                    public void onFailed() {
                        Message msg = Message.obtain();
                        msg.what = MSG_GET_ADDRESS_FAILED;
                        uiHandler.sendMessage(msg);
                    }

                }, true);

        mLocationManager.get();

    }

    /**
     * Opens the system location source settings with RES_OPENED_GPS so the return can be
     * recognised.
     */
    private void gotoOpenGPS() {
        Intent openGPSIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        startActivityForResult(openGPSIntent, RES_OPENED_GPS);
    }


    @Override
    @OnClick(ids = {"btnSave"})
    public void onClick(View view) {
        if (ViewUtils.isFastClick()) return;

    }

    /**
     * Called by the adapter when a row is chosen: switches to manual mode, hides the list and
     * writes the chosen level, resetting the ids of the levels below to -1. Example: picking a
     * state sets its id and name, sets city id -1, clears the city label, then testHasCity decides
     * whether the city row is shown.
     */
    @Override
    public void onRegionPicked(BaseRegionBean regionBean) {
        onChooseManuallyChecked();

        mRecyclerView.setVisibility(View.GONE);
        if (mLocationBean == null) {
            mLocationBean = new LocationBean();
        }
        // All rows are made visible first; only the state branch may hide the city row again
        // through testHasCity.
        rlCountry.setVisibility(View.VISIBLE);
        rlState.setVisibility(View.VISIBLE);
        rlCity.setVisibility(View.VISIBLE);

        if (regionBean instanceof CountryBean) { /* 国家 */
            mLocationBean.setCountryId(regionBean.getId());
            mLocationBean.setCountryName(regionBean.getName());
            tvCountry.setText(regionBean.getName());

            mLocationBean.setStateId(-1);
            tvState.setText("");

            mLocationBean.setCityId(-1);
            tvCity.setText("");

        } else if (regionBean instanceof StateBean) { /* 州县 */
            mLocationBean.setStateId(regionBean.getId());
            mLocationBean.setStateName(regionBean.getName());
            tvState.setText(regionBean.getName());

            mLocationBean.setCityId(-1);
            tvCity.setText("");

            testHasCity(regionBean.getId());

        } else if (regionBean instanceof CityBean) { /* 城市 */
            mLocationBean.setCityId(regionBean.getId());
            mLocationBean.setCityName(regionBean.getName());
            tvCity.setText(regionBean.getName());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission results are passed to the location manager, which requested them during
        // startLocation.
        mLocationManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any return from the settings screen restarts location, whatever resultCode holds.
        if (requestCode == RES_OPENED_GPS) {
            startLocation();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Back publishes the same event as save, so leaving by either path delivers the current
        // bean.
        BusProvider.getInstance().post(new OnRegionPickedEvent(mLocationBean));
        super.onBackPressed();
    }

    private void onGetAddressFailed() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    private void onStartLocation() {
        if (loadingDialog != null) {
            loadingDialog.show();
        }
    }

    /**
     * Dismisses the dialog, then writes labels only for levels whose id is not -1; the others keep
     * the empty text left by cleanLocationBean. Row visibility and mode are not changed here.
     */
    protected void onGotAddress() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        if (mLocationBean == null || -1 == mLocationBean.getCountryId()) {
            return;
        }
        tvCountry.setText(mLocationBean.getCountryName());

        if (mLocationBean.getStateId() != -1) {
            tvState.setText(mLocationBean.getStateName());
        }

        if (mLocationBean.getCityId() != -1) {
            tvCity.setText(mLocationBean.getCityName());
        }
    }

    /**
     * Routes the location messages to the activity's handlers; each message is ignored when the
     * activity reached through ref has no mActivity or is finished.
     */
    private static class CustomUIHandler extends UIHandler<RegionPickActivity> {

        public CustomUIHandler(RegionPickActivity context) {
            super(context);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // The activity is fetched again for every message, so a finished page is checked
            // before any view is touched.
            PluginManagerActivity activity = (PluginManagerActivity) ref.get().mActivity;
            if (activity == null || activity.isFinished()) return;
            if (MSG_START_LOCATION == msg.what) {
                ref.get().onStartLocation();

            } else if (MSG_ADDRESS_GOT == msg.what) {
                ref.get().onGotAddress();

            } else if (MSG_GET_ADDRESS_FAILED == msg.what) {
                ref.get().onGetAddressFailed();

            }
        }
    }

}
