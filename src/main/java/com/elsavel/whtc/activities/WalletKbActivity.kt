/*
 * Shows the wallet's coupon pack as two containers of coupon rows, blue for valid coupons and gray
 * for expired ones. The expired container stays hidden until look_gq_coupon is tapped, which hides
 * gq_text and reveals it.
 */
package com.elsavel.whtc.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.xn.park.R
import kotlinx.android.synthetic.main.activity_wallet_kb.*

class WalletKbActivity : BaseActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_wallet_kb
    }

    fun addCouponViews(list: List<*>?, containerView: LinearLayout, isGq: Boolean){
        // A null list maps to -1 and an empty list to 0, so neither clears the container and its
        // existing rows stay.
        if((list?.size?: -1) > 0){
            containerView.removeAllViews()
            for(model in list!!){
                // Null elements are skipped, so the row count equals the number of non-null
                // elements.
                if(model == null) continue
                var item= LayoutInflater.from(selfContext).inflate(R.layout.item_coupon, containerView, false)
                var container= item.findViewById<RelativeLayout>(R.id.container)!!
                var used= item.findViewById<TextView>(R.id.use)!!
                var content= item.findViewById<TextView>(R.id.content)!!
                var time= item.findViewById<TextView>(R.id.time)!!
                var price= item.findViewById<TextView>(R.id.price)!!
                var dikou= item.findViewById<TextView>(R.id.dikou)!!

                // isGq picks the gray background, otherwise blue.
                container.setBackgroundResource(if(isGq) R.drawable.bg_coupon_gray else R.drawable.bg_coupon_blue)
                containerView.addView(item)
            }
        }
    }

    override public fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initTitleBar("返回", "我的卡包")

        // Three plain objects, so each container gets three identical rows.
        var yxList= listOf(Any(), Any(), Any())
        addCouponViews(yxList, yx_coupon_container, false)
        addCouponViews(yxList, gq_coupon_container, true)
        gq_coupon_container.visibility= View.GONE
        look_gq_coupon.setOnClickListener(object: View.OnClickListener{
            override fun onClick(v: View?) {
                gq_text.visibility= View.GONE
                gq_coupon_container.visibility= View.VISIBLE
            }
        })
    }
}
