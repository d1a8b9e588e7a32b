/*
 * A DialogFragment that lists the report reasons from a string array resource as selectable rows;
 * a tap stores that row's position in picked and rebinds every row, so only that row is marked.
 * The report button sends the user id from the arguments, with the picked reason's text, through
 * RestClient.report. It tells the optional listener when the request starts and whether it
 * succeeded or failed. The listener is held in a plain field set by setListener.
 */
package com.ixrovio.library.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrovio.library.R;
import com.ixrovio.library.constant.ExtraDataConstant;
import com.ixrovio.library.databinding.ItemRegionBinding;
import com.ixrovio.library.http.OKHttpCallBack;
import com.ixrovio.library.http.RestClient;
import com.ixrovio.library.model.BaseBean;
import com.ixrovio.library.utils.ToastUtils;

import app.alnenia.dating.databinding.DialogReportBinding;
import retrofit2.Call;

/**
 * Reports the user extra_user_id to the server for the reason picked from the list.
 */
public class ReportDialog extends DialogFragment {

    public interface OnReportListener {
        void onStartReport();

        void onReportSuccessful();

        void onReportFailed();
    }

    private OnReportListener listener;
    private String[] reasons;
    /**
     * Position in reasons of the chosen row; it stays -1 until the user taps one, and report()
     * treats that as no choice.
     */
    private int picked = -1;

    /**
     * The bundle is expected to hold the reported user's id under ExtraDataConstant.EXTRA_USER_ID,
     * which report() reads.
     */
    public static ReportDialog newInstance(Bundle arg) {
        ReportDialog dialog = new ReportDialog();
        dialog.setArguments(arg);
        return dialog;
    }

    public void setListener(OnReportListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.Theme_MustacheDialog_Dialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogReportBinding binding = DialogReportBinding.inflate(inflater, container, false);
        // Loaded before the adapter is attached because getItemCount and onBindViewHolder read
        // this array.
        reasons = getResources().getStringArray(R.array.reportReasons);
        binding.rvDataList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvDataList.setAdapter(new ReasonAdapter());
        binding.btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissAllowingStateLoss();
            }
        });
        binding.btnReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                report();
            }
        });
        return binding.getRoot();
    }

    private void report() {
        // With no pick, the request is not sent and only a prompt toast shows.
        if (picked < 0) {
            ToastUtils.textToast(R.string.tips_report_reason_requested);
            return;
        }
        if (listener != null) {
            listener.onStartReport();
        }
        long userId = getArguments().getLong(ExtraDataConstant.EXTRA_USER_ID);
        // The reason text, not its index, is sent; on success only the listener hears of it, and
        // the dialog is not dismissed here.
        RestClient.report(userId, reasons[picked]).enqueue(new OKHttpCallBack<BaseBean>() {
            @Override
            public void onSuccess(Call<BaseBean> call, BaseBean result) {
                if (listener != null) {
                    listener.onReportSuccessful();
                }
            }

            @Override
            public void onError(BaseBean errorModel) {
                // A server message is toasted only when the error body carried a non-empty one;
                // the listener hears of the failure in either case.
                if (errorModel != null && !TextUtils.isEmpty(errorModel.getErrorMsg())) {
                    ToastUtils.textToast(errorModel.getErrorMsg());
                }
                if (listener != null) {
                    listener.onReportFailed();
                }
            }
        });
    }

    /** The reasons as option rows; the picked one is marked. */
    private class ReasonAdapter extends RecyclerView.Adapter<ReasonAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Each row reuses the region option item layout.
            return new ViewHolder(ItemRegionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
            holder.binding.tvOption.setText(reasons[position]);
            holder.binding.tvOption.setSelected(position == picked);
            holder.binding.tvOption.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The holder's current position is read at click time rather than the position
                    // it was bound with; the whole list is then rebound so the old marked row
                    // clears.
                    picked = holder.getAdapterPosition();
                    notifyDataSetChanged();
                }
            });
        }

        @Override
        public int getItemCount() {
            return reasons.length;
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final ItemRegionBinding binding;

            ViewHolder(ItemRegionBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
