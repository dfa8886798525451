/*
 * Shows a fixed, in-code list of four question-and-answer entries about the parking service in a
 * vertical scrolling list. initData builds the entries, wraps them in a DocumentAdapter and hands
 * the list over. The recyclerview field it uses is filled by the matching view binding class, so
 * that binding must have run before initData, or the first call on the field fails.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.DocumentEntity;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.DocumentAdapter;

import java.util.ArrayList;
import java.util.List;

public class DocumentActivity extends MVCBaseActivity {

    /**
     * Left package-visible so that the binding class in this package can assign it directly.
     */
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;

    private DocumentAdapter mAdapter;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_document;
    }

    @Override
    protected void initData() {
        // The order of the add calls below sets the order in which the entries are handed to the
        // adapter.
        List<DocumentEntity> list = new ArrayList<>();

        DocumentEntity entityOne = new DocumentEntity();
        entityOne.setTitle("开通微信支付分对于咸宁车主来说，有什么好处呢？");
        entityOne.setContent("开通停车微信支付分，在线下停车时，可享先停后付。免密支付，舒畅出泊位；并对自身微信支付的分值增长有很大帮助。");

        DocumentEntity entityTwo = new DocumentEntity();
        entityTwo.setTitle("开通微信支付分后如何关闭微信支付分？");
        entityTwo.setContent("可回到微信进入微信钱包关闭，具体步骤点击：我 > 支付 > 钱包 > 支付分，进入支付分页面，点击右上角“ … ”更多按妞，再点击“服务管理”选择对应的服务，进行停用。");


        DocumentEntity entityThree = new DocumentEntity();
        entityThree.setTitle("绑定车牌后如何解绑？");
        entityThree.setContent("查看我的爱车页面的车辆信息栏，右上角有个解绑按钮，确认后即可解绑。");

        DocumentEntity entityFour = new DocumentEntity();
        entityFour.setTitle("咸宁智慧停车如何计费？");
        entityFour.setContent("一类收费区城：停车30分钟内免收停车费，停车超过30分钟至1小时之内收费2.5元，停车超过1小时至2小时之内收费5元。2小时后，收费标准为每泊位每小时3元，不足1小时的，按1小时计算；每天单车单次单泊位累计计时最高收费不超过25元。大型车停车按实际占用泊位数计时收费。',\n" +
                "'二类收费区域：停车30分钟内免收停车费，停车超过30分钟至1小时之内收费1.5元，停车超过1小时至2小时之内收费3元。2小时后，收费标准为每泊位每小时2元，不足1小时的，按1小时计算；每天单车单次单泊位累计计时最高收费不超过16元。大型车停车按实际占用泊位数计时收费。',\n" +
                "'一、二类区域均免费停车30分钟，20：00后免费停放至次日7：00。',\n" +
                "'如当日停车超过计费时间停止计费，到达第二天计费开始时间还未驶离，系统自动创建订单，重新计费。");

        list.add(entityOne);
        list.add(entityTwo);
        list.add(entityThree);
        list.add(entityFour);


        // The layout manager is set before the adapter, because a RecyclerView without a layout
        // manager lays out no rows.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerview.setLayoutManager(linearLayoutManager);
        // The adapter is attached to the list first and then given the data, so the rows are built
        // from the list once setNewData runs.
        mAdapter = new DocumentAdapter(this);
        recyclerview.setAdapter(mAdapter);
        mAdapter.setNewData(list);
    }


}
