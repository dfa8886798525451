/*
 * Message center with two tabs, push messages and system messages, each shown as a fragment in
 * fragment_container. Tapping a tab calls togetherCountForHistoryTab. That method updates the tab
 * highlight and looks up the fragment by a tag built from its class, creating it by reflection if
 * it is missing. It then hides the previously shown fragment and adds or shows the chosen one.
 * currentFragment holds the visible fragment between switches, and onCreate opens the push tab
 * first.
 */
package com.elsavel.whtc.activities

import android.graphics.Color
import android.os.Bundle
import android.view.View

import com.elsavel.whtc.fragments.BaseFragmentWraper
import com.elsavel.whtc.fragments.PushMessageFragment
import com.elsavel.whtc.fragments.SystemMessageFragment
import com.xn.park.R

import kotlinx.android.synthetic.main.activity_message_center_list.*

class MessageCenterListActivity : BaseActivity(), View.OnClickListener {

    val tcListByDlFragment: SystemMessageFragment by lazy(SystemFragmentFactory)
    val tcListByTccFragment: PushMessageFragment by lazy(PushFragmentFactory)
    var currentFragment: BaseFragmentWraper? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initTitleBar("返回", "消息中心")

        fl_push.setOnClickListener(this)
        fl_system.setOnClickListener(this)

        // callOnClick runs onClick, so the push tab is built and selected on open.
        fl_push.callOnClick()
    }

    override fun onClick(v: View?) {

        when (v) {
            fl_push -> {
                togetherCountForHistoryTab(false)
            }

            fl_system -> {
                togetherCountForHistoryTab(true)
            }
        }
    }

    // true selects the system tab and false selects the push tab.
    fun togetherCountForHistoryTab(isFilterType: Boolean) {

        lb_title.isSelected = !isFilterType
        // The indicator under the selected tab gets the visible colour, and the other tab's
        // indicator gets the transparent one.
        lb_ind.setBackgroundColor(Color.parseColor(if (isFilterType) "#00000000" else "#FFFFFF"))
        tcc_title.isSelected = isFilterType
        tcc_ind.setBackgroundColor(Color.parseColor(if (isFilterType) "#FFFFFF" else "#00000000"))

        val clazz: Class<*> = when (isFilterType) {

            true -> {
                SystemMessageFragment::class.java
            }
            else -> {
                PushMessageFragment::class.java
            }
        }

        try {
            val fm = supportFragmentManager

            // The tag is Class.toString, e.g. "class
            // com.elsavel.whtc.fragments.PushMessageFragment", so later lookups find the same
            // instance.
            val tag = clazz.toString()

            var fragment = fm.findFragmentByTag(tag) as? BaseFragmentWraper

            if (fragment == null) {
                // newInstance needs an accessible no-argument constructor; its two checked
                // exceptions are caught below.
                fragment = clazz.newInstance() as BaseFragmentWraper
            }

            val trans = fm.beginTransaction()

            if (null != currentFragment) {
                if (currentFragment != fragment) {
                    trans.hide(currentFragment!!)
                }
            }

            // With no currentFragment, as on the first switch or when the manager already holds
            // restored fragments, the other tab's fragment is hidden so the two do not overlap.
            if (null == currentFragment) {
                val otherClazz: Class<*> = if (isFilterType) PushMessageFragment::class.java else SystemMessageFragment::class.java
                val other = fm.findFragmentByTag(otherClazz.toString())
                if (other != null) {
                    trans.hide(other)
                }
            }

            // An attached fragment is shown rather than added a second time under the same tag.
            if (fragment!!.isAdded) {
                trans.show(fragment)
            } else {
                trans.add(R.id.fragment_container, fragment, tag)
            }

            currentFragment = fragment
            // commitAllowingStateLoss lets a switch go through even after state is saved, at the
            // cost that the change may be lost on restore.
            trans.commitAllowingStateLoss()
        } catch (e: InstantiationException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_message_center_list;
    }
}
