/*
 * Hosts two tabbed lists in one container: the lb tab shows TcListByDlFragment and the tcc tab
 * shows TcListByTccFragment. Clicks on either tab frame go through onClick to switchTab, which
 * updates the tab highlights and then shows the chosen fragment while hiding the other. Fragments
 * are looked up by a tag built from their class, so each one is created once and then reused
 * through hide and show. onCreate simulates a click on lb so that tab is shown first.
 */
package com.elsavel.whtc.activities

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.elsavel.whtc.R
import com.elsavel.whtc.fragments.BaseFragmentWraper
import com.elsavel.whtc.fragments.TcListByDlFragment
import com.elsavel.whtc.fragments.TcListByTccFragment

class TcListActivity : BaseActivity() ,View.OnClickListener {
    override fun getLayoutId(): Int {
        return com.xn.park.R.layout.activity_tc_list
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setActivityMode(3)

        findViewById<FrameLayout>(R.id.lb)!!.setOnClickListener(this)
        findViewById<FrameLayout>(R.id.tcc)!!.setOnClickListener(this)
        findViewById<FrameLayout>(R.id.lb)!!.callOnClick()

    }

    override fun onClick(v: View?) {
        // Matches the clicked view by identity against the two tab frames; clicks from any other
        // view do nothing.
        when(v){
            findViewById<FrameLayout>(R.id.lb)!!->switchTab(false)
            findViewById<FrameLayout>(R.id.tcc)!!->switchTab(true)
        }
    }

    fun switchTab(tcc:Boolean){
        findViewById<TextView>(R.id.lb_title)!!.isSelected=!tcc
        // The selected tab's indicator turns white and the other's becomes transparent (#00000000
        // has zero alpha).
        findViewById<View>(R.id.lb_ind)!!.setBackgroundColor(Color.parseColor(if(tcc)"#00000000" else "#FFFFFF"))
        findViewById<TextView>(R.id.tcc_title)!!.isSelected=tcc
        findViewById<View>(R.id.tcc_ind)!!.setBackgroundColor(Color.parseColor(if(tcc)"#FFFFFF" else "#00000000"))

        val fragmentCls: Class<*> = if(tcc)TcListByTccFragment::class.java else TcListByDlFragment::class.java
        try {
            val fm = supportFragmentManager
            // The tag is the class's toString, e.g. "class
            // com.elsavel.whtc.fragments.TcListByTccFragment", so findFragmentByTag finds an
            // instance added earlier, including one restored by the fragment manager.
            val tagStr = fragmentCls.toString()
            var bf = fm.findFragmentByTag(tagStr) as? BaseFragmentWraper
            if (bf == null) {
                // Reflection needs a public no-argument constructor. If it fails, the exceptions
                // are caught below, and the tab highlight has already changed while the fragment
                // has not.
                bf = fragmentCls.newInstance() as BaseFragmentWraper
            }
            val ft = fm.beginTransaction()
            if (currentFragment != null && currentFragment!= bf) {
                ft.hide(currentFragment!!)
            }
            // On the first switch there is no current fragment yet, but a restored fragment of the
            // other tab may still be attached, so it is hidden here.
            if (currentFragment == null) {
                val otherCls: Class<*> = if(tcc)TcListByDlFragment::class.java else TcListByTccFragment::class.java
                val other = fm.findFragmentByTag(otherCls.toString())
                if (other != null) {
                    ft.hide(other)
                }
            }
            if (bf!!.isAdded) {
                ft.show(bf)
            } else {
                ft.add(com.xn.park.R.id.fragment_container, bf, tagStr)
            }
            currentFragment = bf
            // commitAllowingStateLoss lets the switch run even after state has been saved, though
            // such a change may not survive a restore.
            ft.commitAllowingStateLoss()
        } catch (e: InstantiationException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
    }
    private val tcListByTccFragment by lazy {
        TcListByTccFragment()
    }
    private val tcListByDlFragment by lazy {
        TcListByDlFragment()
    }
    internal var currentFragment: BaseFragmentWraper? = null
        private set
}
