/*
 * Shows one ongoing parking record passed as the serialized TcCurrentListBean.AaDataBean in the
 * intent extra "data"; without that extra the screen shows only its title bar.
 */
package com.elsavel.whtc.activities;

import android.os.Bundle;
import android.widget.TextView;

import com.elsavel.whtc.base.PlateColorHelper;
import com.elsavel.whtc.base.TimeUtils;
import com.elsavel.whtc.model.TcCurrentListBean;
import com.xn.park.R;

/**
 * An ongoing parking (extra "data") in its plainest form: plate, place, berth, start time and the
 * fee so far.
 */
public class TcSettingsActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.whtc_tc_settings;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTitleBar("返回", "停车详情");
        TcCurrentListBean.AaDataBean item = (TcCurrentListBean.AaDataBean) getIntent().getSerializableExtra("data");
        if (item == null) {
            return;
        }
        // The fields are filled straight from the record; berthstarttime is parsed as milliseconds
        // and shown as yyyy-MM-dd HH:mm, and the price gets a yuan suffix.
        TextView plate = findViewById(R.id.whtc_plate);
        plate.setText(item.plate);
        // platecolor is turned into a string so PlateColorHelper can map it to the badge drawn
        // left of the plate; any unknown value gets the blue badge.
        plate.setCompoundDrawablesWithIntrinsicBounds(PlateColorHelper.flag2ColorRes(item.platecolor + ""), 0, 0, 0);
        ((TextView) findViewById(R.id.whtc_name)).setText(item.sectionname);
        ((TextView) findViewById(R.id.whtc_number)).setText(item.berthcode);
        ((TextView) findViewById(R.id.whtc_time)).setText(TimeUtils.convertD(Long.parseLong(item.berthstarttime)));
        ((TextView) findViewById(R.id.whtc_price)).setText(item.price + "元");
    }
}
