/*
 * Shows a three-question questionnaire and sends the answers. The listeners registered in onCreate
 * turn the checked radio button of each group into a 0-based index in payTypeIndex or degreeIndex.
 * The confirm click rebuilds improveIndexes from the four check boxes, stops with a message at the
 * first unanswered question, then builds one request entry per question and submits them in a
 * single model through getApi().check. The view fields must already hold their views when onCreate
 * registers the listeners.
 */
package com.elsavel.whtc.activities;

import android.os.Bundle;
import androidx.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.elsavel.whtc.model.QuestionnaireAnswerInsertReqModel;
import com.xn.park.R;

import com.elsavel.whtc.base.RxSchedulers;
import app.park.common.observer.CheckObserver;
import com.elsavel.whtc.base.UserManager;

import java.util.ArrayList;
import java.util.List;

/**
 * description：问卷调查
 */
public class CheckActivity extends BaseActivity {

  @BindView(R.id.rb_pay_type1) public RadioButton rbPayType1;
  @BindView(R.id.rb_pay_type2) public RadioButton rbPayType2;
  @BindView(R.id.rb_pay_type3) public RadioButton rbPayType3;
  /**
   * The checked id of this group is mapped to payTypeIndex by the listener set in onCreate.
   */
  @BindView(R.id.rg_pay_type) public RadioGroup rgPayType;
  @BindView(R.id.rb_degree1) public RadioButton rbDegree1;
  @BindView(R.id.rb_degree2) public RadioButton rbDegree2;
  @BindView(R.id.rb_degree3) public RadioButton rbDegree3;
  @BindView(R.id.rb_degree4) public RadioButton rbDegree4;
  @BindView(R.id.rg_degree) public RadioGroup rgDegree;
  @BindView(R.id.cb_improve1) public CheckBox cbImprove1;
  @BindView(R.id.cb_improve2) public CheckBox cbImprove2;
  @BindView(R.id.cb_improve3) public CheckBox cbImprove3;
  @BindView(R.id.cb_improve4) public CheckBox cbImprove4;
  @BindView(R.id.bt_confirm) public Button btConfirm;

  // -1 means nothing has been selected yet
  public int payTypeIndex = -1;
  public int degreeIndex = -1;
  /**
   * Rebuilt on every confirm click from the check boxes, holding values 0 to 3 in box order.
   */
  public List<Integer> improveIndexes = new ArrayList<>();

  @Override public int getLayoutId() {
    return R.layout.activity_check;
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initTitleBar("返回", "问卷调查");
    // Maps the checked radio id to an index, e.g. checking rb_pay_type2 sets payTypeIndex to 1;
    // any id not listed, such as -1 when the group is cleared, leaves the previous value in place.
    rgPayType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
      @Override public void onCheckedChanged(RadioGroup radioGroup, int i) {
        switch (i) {
          case R.id.rb_pay_type1:
            payTypeIndex = 0;
            break;
          case R.id.rb_pay_type2:
            payTypeIndex = 1;
            break;
          case R.id.rb_pay_type3:
            payTypeIndex = 2;
            break;
        }
      }
    });
    // Same mapping for the four satisfaction options, giving degreeIndex 0 to 3.
    rgDegree.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
      @Override public void onCheckedChanged(RadioGroup radioGroup, int i) {
        switch (i) {
          case R.id.rb_degree1:
            degreeIndex = 0;
            break;
          case R.id.rb_degree2:
            degreeIndex = 1;
            break;
          case R.id.rb_degree3:
            degreeIndex = 2;
            break;
          case R.id.rb_degree4:
            degreeIndex = 3;
            break;
        }
      }
    });
  }

  /**
   * The checks run in the order pay type, satisfaction, improvements, so only the message for the
   * first missing answer is shown and nothing is sent.
   */
  @OnClick(R.id.bt_confirm) public void onViewClicked() {
    // Clearing first keeps a repeated click from appending the indexes of an earlier click a
    // second time.
    if (improveIndexes != null) {
      improveIndexes.clear();
    }
    // Boxes are read in order, so with boxes 1 and 3 checked the list becomes [0, 2].
    if (cbImprove1.isChecked()) {
      improveIndexes.add(0);
    }
    if (cbImprove2.isChecked()) {
      improveIndexes.add(1);
    }
    if (cbImprove3.isChecked()) {
      improveIndexes.add(2);
    }
    if (cbImprove4.isChecked()) {
      improveIndexes.add(3);
    }
    // Still -1 means no radio button in the pay type group has been checked since the screen
    // opened.
    if (payTypeIndex == -1) {
      showMessage("请勾选您最喜欢的支付方式");
      return;
    }
    if (degreeIndex == -1) {
      showMessage("请勾选您对APP的满意程度");
      return;
    }
    // At least one improvement box must be checked before anything is sent.
    if (improveIndexes == null || improveIndexes.size() <= 0) {
      showMessage("请勾选APP对您的出行有哪些改善");
      return;
    }
    Log.e("test", "payTypeIndex" + payTypeIndex);
    Log.e("test", "degreeIndex" + degreeIndex);
    Log.e("test", "improveIndexs" + improveIndexes.toString());


    // Three entries, one per question in order, each with its chosen option indexes as the answer,
    // are built with the same user code and region id and sent together in one model.
    QuestionnaireAnswerInsertReqModel model = new QuestionnaireAnswerInsertReqModel();
    List<QuestionnaireAnswerInsertReqModel.QuestionnaireAnswerInsertReq> data = new ArrayList<>();
    QuestionnaireAnswerInsertReqModel.QuestionnaireAnswerInsertReq req1 =
        new QuestionnaireAnswerInsertReqModel.QuestionnaireAnswerInsertReq();
    req1.setUserCode(UserManager.getUserCode());
    req1.setRegionid("002002");
    req1.setAnsweruserip("");
    req1.setQuestionnaireid("");
    req1.setQuestionid("");
    req1.setOptionid("");
    // The single-choice answer is the index as text, e.g. "1" for the second pay option.
    req1.setAnswervalue(String.valueOf(payTypeIndex));

    QuestionnaireAnswerInsertReqModel.QuestionnaireAnswerInsertReq req2 =
        new QuestionnaireAnswerInsertReqModel.QuestionnaireAnswerInsertReq();
    req2.setUserCode(UserManager.getUserCode());
    req2.setRegionid("002002");
    req2.setAnsweruserip("");
    req2.setQuestionnaireid("");
    req2.setQuestionid("");
    req2.setOptionid("");
    req2.setAnswervalue(String.valueOf(degreeIndex));

    QuestionnaireAnswerInsertReqModel.QuestionnaireAnswerInsertReq req3 =
        new QuestionnaireAnswerInsertReqModel.QuestionnaireAnswerInsertReq();
    req3.setUserCode(UserManager.getUserCode());
    req3.setRegionid("002002");
    req3.setAnsweruserip("");
    req3.setQuestionnaireid("");
    req3.setQuestionid("");
    req3.setOptionid("");
    // Multiple choices are joined with commas, so [0, 2] becomes "0,2".
    req3.setAnswervalue(TextUtils.join(",", improveIndexes));

    // Entries are added in question order: pay type, satisfaction, then improvements.
    data.add(req1);
    data.add(req2);
    data.add(req3);
    model.setData(data);

    // The request is passed through the RxSchedulers transform with this activity, and its result
    // is handled by CheckObserver, which receives this activity and its context.
    getApi().check(model)
        .compose(RxSchedulers.observableIO2Main(this))
        .subscribe(new CheckObserver(this, getSelfContext()));
  }
}
