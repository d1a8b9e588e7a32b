/*
 * Collects a feedback message and posts it to the server from the toolbar's send action. The base
 * screen injects etContent from the activity_feedback layout before initUI runs, and
 * onCreateOptionsMenu adds the send item. onOptionsItemSelected routes that item to send, which
 * checks the trimmed text before the asynchronous RestClient call. The call's callback either
 * closes the screen or shows the server's error.
 */
package app.alnenia.dating;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;

import com.ixrovio.library.app.PluginManagerActivity;
import com.ixrovio.library.http.OKHttpCallBack;
import com.ixrovio.library.http.RestClient;
import com.ixrovio.library.inject.BindView;
import com.ixrovio.library.inject.Layout;
import com.ixrovio.library.model.BaseBean;
import com.ixrovio.library.utils.ToastUtils;

import retrofit2.Call;

/**
 * Sends the user's feedback text to the server.
 */
@Layout(layout = "activity_feedback")
public class FeedbackActivity extends PluginManagerActivity {

    @BindView
    private EditText etContent;

    @Override
    protected void initTopBar() {
        setCenterTitle(R.string.label_feedback_title);
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_send, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_send) {
            send();
            return true;
        }
        // Other items, including the up arrow, fall through to the base screen, which handles home
        // as back.
        return super.onOptionsItemSelected(item);
    }

    private void send() {
        String content = etContent.getText().toString().trim();
        // Trimming first means text of only spaces counts as empty, so it shows the hint toast
        // instead of posting.
        if (TextUtils.isEmpty(content)) {
            ToastUtils.textToast(R.string.hint_feedback_content);
            return;
        }
        RestClient.feedback(content).enqueue(new OKHttpCallBack<BaseBean>() {
            @Override
            public void onSuccess(Call<BaseBean> call, BaseBean result) {
                ToastUtils.textToast(R.string.tips_feedback_post_successfully);
                // The screen closes only once the server accepts the post; on error it stays open
                // with the text kept, so the user can send again.
                finish();
            }

            @Override
            public void onError(BaseBean errorModel) {
                // An error that carries no message shows nothing at all.
                if (errorModel != null && !TextUtils.isEmpty(errorModel.getErrorMsg())) {
                    ToastUtils.textToast(errorModel.getErrorMsg());
                }
            }
        });
    }
}
