/*
 * Shows the user page as one list: position 0 is a header with the user's name, avatar, level
 * badges and balance counts, and positions 1 to n are rows built from two parallel arrays of icons
 * and labels. setItemContent must supply the arrays before the list is laid out, because
 * getItemCount and row binding read them directly. The header binds from the login state: cached
 * user data first, then stored balance info, then a fresh user request whose callback overwrites
 * the same views. setCarNum and setUpdateTips refresh single rows at fixed positions, and row
 * clicks dispatch on the adapter position to fixed destinations.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.LayoutHelper;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MyBalanceInfoQueryEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserInfoRespEntity;
import com.melrario.aipark.componentlibrary.http.vo.usercomponent.GrowthLevelInfo;
import com.melrario.aipark.componentlibrary.http.vo.usercomponent.UserInfoVo;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.adapter.BaseDelegateAdapter;
import com.melrario.aipark.componentlibrary.ui.controller.IntentController;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark_core.util.AIparkStringUtils;
import com.melrario.aipark.usercomponent.R;

public class MineAdapter extends BaseDelegateAdapter {

    /**
     * Kept separately from mContext because the company-phone dialog and the phone call are
     * started from it.
     */
    private Activity activity;
    /**
     * Controls the tip dot, which is shown only on the last content row.
     */
    private boolean isShowUpdateTips;
    /**
     * Parallel to itemContentTexts; row at adapter position p reads index p - 1, so both arrays
     * must have the same length.
     */
    private int[] itemContentDrawables;
    private String[] itemContentTexts;
    /**
     * Shown only on the row at position 2 and only while logged in.
     */
    private int mCarNum;

    /**
     * Balance counts for the header; null leaves the counts as they are and only hides the
     * coupon-expiry label.
     */
    private MyBalanceInfoQueryEntity entity;

    public MineAdapter(Activity activity, Context mContext, LayoutHelper helper) {
        super(mContext, helper, 0, 0, 0);
        this.activity = activity;
    }

    /**
     * Does not notify the list, so the new values appear only the next time the header is bound.
     */
    public void setBalanceInfo(MyBalanceInfoQueryEntity entity) {
        this.entity = entity;
    }

    @Override
    public int getItemCount() {

        // One header plus one row per icon; for example seven icons give eight items at positions
        // 0 to 7.
        return itemContentDrawables.length + 1;
    }

    public void setCarNum(int carNum) {
        mCarNum = carNum;
        // Position 2 is the second content row, which reads index 1 of the arrays and is the only
        // row that shows the car count.
        notifyItemChanged(2);
    }

    public void setUpdateTips(boolean isShowUpdateTips) {
        this.isShowUpdateTips = isShowUpdateTips;
        // With the header at position 0, the last content row sits at the position equal to the
        // array length; for example seven labels put it at position 7.
        notifyItemChanged(itemContentTexts.length);
    }


    /**
     * Both arrays are replaced together and the whole list is redrawn, since the item count
     * depends on them.
     */
    public void setItemContent(int[] itemContentDrawables, String[] itemContentTexts) {
        this.itemContentDrawables = itemContentDrawables;
        this.itemContentTexts = itemContentTexts;
        notifyDataSetChanged();
    }

    /**
     * Balance comes in fen and is formatted as yuan; every other count gets the 张 suffix.
     */
    private void showBalance(HeadViewHolder holder) {
        if (entity != null) {
            holder.rlAccount.setVisibility(View.VISIBLE);
            holder.tvAccount.setText(PriceUtils.formatFen2Yuan(entity.balance) + "元");
            holder.tvParkCard.setText(entity.parkCardNum + "张");
            holder.tvParkPeakCard.setText(entity.staggeredNum + "张");
            holder.tvCoupon.setText(entity.couponNum + "张");
            // Expiring coupons above 99 are capped as "99+", zero hides the label, and any other
            // count is shown as is, for example 5 gives "5张快过期".
            if (entity.couponExpired > 99) {
                holder.tvCouponExpire.setVisibility(View.VISIBLE);
                holder.tvCouponExpire.setText("99+张快过期");
            } else if (entity.couponExpired == 0) {
                holder.tvCouponExpire.setVisibility(View.GONE);
            } else {
                holder.tvCouponExpire.setText(entity.couponExpired + "张快过期");
                holder.tvCouponExpire.setVisibility(View.VISIBLE);
            }

        } else {
            // Without balance info only the expiry label is hidden; the other count texts keep
            // whatever the view already showed.
            holder.tvCouponExpire.setVisibility(View.GONE);
        }

    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // View types are ITEM_TYPE ordinals from getItemViewType; any other type falls back to the
        // base adapter.
        BaseViewHolder baseViewHolder = null;
        if (viewType == ITEM_TYPE.ITEM_TYPE_HEAD.ordinal()) {
            View headView = LayoutInflater.from(mContext).inflate(R.layout.user_item_head_mine, parent, false);
            baseViewHolder = new HeadViewHolder(headView);
        } else if (viewType == ITEM_TYPE.ITEM_TYPE_CONTENT.ordinal()) {
            View contentView = LayoutInflater.from(mContext).inflate(R.layout.user_item_content_mine, parent, false);
            baseViewHolder = new ContentViewHolder(contentView);
        } else {
            baseViewHolder = super.onCreateViewHolder(parent, viewType);
        }
        return baseViewHolder;
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is the header; every other position is a content row.
        ITEM_TYPE itemType = position == 0 ? ITEM_TYPE.ITEM_TYPE_HEAD : ITEM_TYPE.ITEM_TYPE_CONTENT;
        return itemType.ordinal();
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {

        if (holder instanceof HeadViewHolder) {

            // Logged in: cached user data fills the header at once, then the stored balance, then
            // the fresh user response overwrites the same views when it arrives.
            if (UserManager.isLogin()) {
                loadUserFromCache(holder);
                showBalance((HeadViewHolder) holder);
                UserManager.requestUser(new CommonControllerCallBack<UserInfoRespEntity>() {
                    @Override
                    public void callBack(UserInfoRespEntity entity) {
                        // Inside this callback entity is the UserInfoRespEntity, which shadows the
                        // balance field of the same name. A non-empty nickname is preferred,
                        // otherwise the masked mobile is shown, and the auth icon appears only
                        // when authState is 1.
                        if (!TextUtils.isEmpty(entity.mobile)) {
                            if (TextUtils.isEmpty(entity.nickName)) {
                                ((HeadViewHolder) holder).tvPhoneUser.setText(AIparkStringUtils.hidePhoneNum(entity.mobile));
                            } else {
                                ((HeadViewHolder) holder).tvPhoneUser.setText(entity.nickName);
                            }

                            ((HeadViewHolder) holder).tvPhoneUser.setCompoundDrawablesWithIntrinsicBounds(null, null,
                                    entity.authState == 1 ? ContextCompat.getDrawable(mContext, R.mipmap.common_icon_userauth) : null, null);

                        }

                        ((HeadViewHolder) holder).tvEditUser.setText("编辑个人信息");
                        // Only a portrait string containing "http" is loaded as a circular image;
                        // an empty or other value falls back to the default face.
                        if (!TextUtils.isEmpty(entity.portrait) && entity.portrait.contains("http")) {
                            GlideUtils.loadCircleImage(mContext, entity.portrait, ((HeadViewHolder) holder).ivHeadUser);
                        } else {
                            Glide.with(mContext).load(R.mipmap.common_faces_def).into(((HeadViewHolder) holder).ivHeadUser);
                        }


                        ((HeadViewHolder) holder).tvCreditLevel.setText(getCreditLevelStr(entity.creditLevel));
                        ((HeadViewHolder) holder).tvVipLevel.setText("LV " + entity.memberLevel);
                        ((HeadViewHolder) holder).llCreditLevel.setVisibility(View.VISIBLE);
                        ((HeadViewHolder) holder).llVipLevel.setVisibility(View.VISIBLE);

                        ((HeadViewHolder) holder).llVipLevel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The record screen gets the member id, level and growth value
                                // taken from the response that set up this listener.
                                GrowthLevelInfo info = new GrowthLevelInfo();
                                info.memberId = entity.memberId;
                                info.level = entity.memberLevel;
                                info.levelValue = entity.memberGrowthValue;
                                ARouterManager.UserComponent.skipToVipLevelRecordActivity(info);
                            }
                        });

                        ((HeadViewHolder) holder).llCreditLevel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Same as the VIP badge, but with the credit level and credit
                                // value.
                                GrowthLevelInfo info = new GrowthLevelInfo();
                                info.memberId = entity.memberId;
                                info.level = entity.creditLevel;
                                info.levelValue = entity.creditValue;

                                ARouterManager.UserComponent.skipToCreditLevelRecordActivity(info);
                            }
                        });


                    }
                });
            } else {
                // Logged out: every header view is reset to placeholders and the level badges are
                // hidden, because a rebound header would otherwise keep the previous user's
                // values.
                Glide.with(mContext).load(R.mipmap.common_faces_def).into(((HeadViewHolder) holder).ivHeadUser);
                ((HeadViewHolder) holder).tvPhoneUser.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                ((HeadViewHolder) holder).tvPhoneUser.setText(mContext.getResources().getText(R.string.common_user_name_no_login));
                ((HeadViewHolder) holder).tvEditUser.setText(mContext.getResources().getText(R.string.common_user_tips_no_login));
                ((HeadViewHolder) holder).tvEditUser.setVisibility(View.VISIBLE);

                ((HeadViewHolder) holder).tvAccount.setText("0元");
                ((HeadViewHolder) holder).tvCoupon.setText("0张");
                ((HeadViewHolder) holder).tvCouponExpire.setVisibility(View.GONE);
                ((HeadViewHolder) holder).tvParkCard.setText("0张");
                ((HeadViewHolder) holder).tvParkPeakCard.setText("0张");

                ((HeadViewHolder) holder).llCreditLevel.setVisibility(View.GONE);
                ((HeadViewHolder) holder).llVipLevel.setVisibility(View.GONE);


            }
            ((HeadViewHolder) holder).vHeadUser.setOnClickListener(new View.OnClickListener() {
                // The header click listeners are attached on every bind, whether or not the user
                // is logged in.
                @Override
                public void onClick(View v) {
                    // Logs the statistics event before navigating; the other header entries follow
                    // the same order.
                    StatisticsAgent.getInstance(mContext).analysis(new AgentBean("per_info"));
                    ARouterManager.UserComponent.skipToUserInfoActivity();
                }
            });
            ((HeadViewHolder) holder).rlAccount.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StatisticsAgent.getInstance(mContext).analysis(new AgentBean("my_bala"));
                    ARouterManager.UserComponent.skipToMyAccountActivity(false);
                }
            });

            ((HeadViewHolder) holder).rlCoupon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StatisticsAgent.getInstance(mContext).analysis(new AgentBean("home_coupon"));
                    ARouterManager.UserComponent.skipToCouponActivity();
                }
            });

            ((HeadViewHolder) holder).rlParkCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StatisticsAgent.getInstance(mContext).analysis(new AgentBean("home_carcard"));
                    ARouterManager.UserComponent.skipToParkingCardActivity();
                }
            });

            ((HeadViewHolder) holder).rlParkPeakCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Unlike the other header entries, this one logs no statistics event.
                    ARouterManager.UserComponent.skipToPeakParkListActivity();
                }
            });


        } else if (holder instanceof ContentViewHolder) {
            ((ContentViewHolder) holder).ivLeftMine.setImageResource(itemContentDrawables[position - 1]);
            ((ContentViewHolder) holder).tvLeftTextMine.setText(itemContentTexts[position - 1]);
            // Only the car row shows a right-hand text; every other row is set to empty so a
            // reused holder drops old text.
            if (position == 2) {
                if (UserManager.isLogin()) {
                    ((ContentViewHolder) holder).tvRightTextMine.setText(mCarNum + "辆");
                } else {
                    ((ContentViewHolder) holder).tvRightTextMine.setText("");
                }
            } else {
                ((ContentViewHolder) holder).tvRightTextMine.setText("");
            }
            // The tip dot needs both the last position and the flag; every other row hides it.
            if (position == itemContentTexts.length && isShowUpdateTips) {
                ((ContentViewHolder) holder).vTips.setVisibility(View.VISIBLE);
            } else {
                ((ContentViewHolder) holder).vTips.setVisibility(View.GONE);
            }
            ((ContentViewHolder) holder).clRootMine.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Destinations are fixed by adapter position, not by the array contents, so
                    // reordering setItemContent's arrays changes labels without changing targets;
                    // positions above 7 do nothing.
                    switch (position) {
                        case 1://信用分设置
                            ARouterManager.UserComponent.skipToCreditPaySettingsActivity();
                            break;
                        case 2://我的车辆
                            StatisticsAgent.getInstance(mContext).analysis(new AgentBean("my_car"));
                            ARouterManager.UserComponent.skipToCarsActivity();
                            break;
                        case 3://帮助文档
                            StatisticsAgent.getInstance(mContext).analysis(new AgentBean("help_document"));
                            ARouterManager.UserComponent.skipToHelpDocumentActivity();
                            break;
                        case 4://意见反馈
                            StatisticsAgent.getInstance(mContext).analysis(new AgentBean("my_opin"));
                            ARouterManager.UserComponent.skipToFeedBackActivity(null);
                            break;
                        case 5: //公司电话
                            // Shows a confirm dialog; its listener logs the call event and dials
                            // the same company-phone string resource through the activity.
                            CommonDialog.showTips(activity, "呼叫: " + mContext.getString(R.string.common_company_phone), "呼叫", "取消", false, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    StatisticsAgent.getInstance(activity).analysis(new AgentBean("firm_call"));
                                    IntentController.callPhone(activity, activity.getString(R.string.common_company_phone));
                                }
                            });

                            break;
                        case 6://我的发票
                            StatisticsAgent.getInstance(mContext).analysis(new AgentBean("my_invo"));
                            ARouterManager.UserComponent.skipToParkInvoiceActivity();
                            break;
                        case 7://设置
                            StatisticsAgent.getInstance(mContext).analysis(new AgentBean("my_set"));
                            ARouterManager.UserComponent.skipToSettingActivity();
                            break;
                        default:
                            break;
                    }
                }
            });
        }
    }

    /**
     * Fills the header from the cached user; a null cache leaves the views untouched. With a cache
     * present the edit hint is hidden, while the logged-out branch makes it visible again.
     */
    private void loadUserFromCache(BaseViewHolder holder) {
        UserInfoVo userInfoVo = UserManager.getUserInfo();
        if (userInfoVo != null) {
            if (!TextUtils.isEmpty(userInfoVo.mobile)) {
                if (TextUtils.isEmpty(userInfoVo.nickName)) {
                    ((HeadViewHolder) holder).tvPhoneUser.setText(AIparkStringUtils.hidePhoneNum(userInfoVo.mobile));
                } else {
                    ((HeadViewHolder) holder).tvPhoneUser.setText(userInfoVo.nickName);
                }

                ((HeadViewHolder) holder).tvPhoneUser.setCompoundDrawablesWithIntrinsicBounds(null, null,
                        userInfoVo.authState == 1 ? ContextCompat.getDrawable(mContext, R.mipmap.common_icon_userauth) : null, null);

            }

            ((HeadViewHolder) holder).tvEditUser.setVisibility(View.GONE);
            // Same portrait rule as the fresh response: only a string containing "http" is loaded,
            // otherwise the default face.
            if (!TextUtils.isEmpty(userInfoVo.portrait) && userInfoVo.portrait.contains("http")) {
                GlideUtils.loadCircleImage(mContext, userInfoVo.portrait, ((HeadViewHolder) holder).ivHeadUser);
            } else {
                Glide.with(mContext).load(R.mipmap.common_faces_def).into(((HeadViewHolder) holder).ivHeadUser);
            }

        }

    }



    /**
     * level indexes a five-entry table, so it must be 0 to 4; for example 2 gives "信用良好", and any
     * other value throws ArrayIndexOutOfBoundsException.
     */
    private String getCreditLevelStr(int level) {
        String[] arrays = new String[]{"较差", "中等", "良好", "优秀", "极好"};
        return "信用" + arrays[level];
    }

    /**
     * Header holder whose fields are filled by ButterKnife.bind in the constructor.
     */
    class HeadViewHolder extends BaseViewHolder {

        @BindView(R.id.iv_head_user)
        ImageView ivHeadUser;
        @BindView(R.id.tv_phone_user)
        TextView tvPhoneUser;
        @BindView(R.id.tv_edit_user)
        TextView tvEditUser;
        @BindView(R.id.tv_sign_user)
        TextView tvSignUser;

        @BindView(R.id.tv_account)
        TextView tvAccount;
        @BindView(R.id.tv_park_card)
        TextView tvParkCard;
        @BindView(R.id.tv_coupon)
        TextView tvCoupon;
        @BindView(R.id.tv_coupon_expire)
        TextView tvCouponExpire;
        @BindView(R.id.v_head_user)
        View vHeadUser;
        @BindView(R.id.rl_coupon)
        RelativeLayout rlCoupon;
        @BindView(R.id.rl_park_card)
        RelativeLayout rlParkCard;
        @BindView(R.id.rl_account)
        RelativeLayout rlAccount;
        @BindView(R.id.rl_park_peak_card)
        RelativeLayout rlParkPeakCard;
        @BindView(R.id.tv_park_peak_card)
        TextView tvParkPeakCard;
        @BindView(R.id.tv_vip_level)
        TextView tvVipLevel;
        @BindView(R.id.tv_credit_level)
        TextView tvCreditLevel;
        @BindView(R.id.ll_vip_level)
        LinearLayout llVipLevel;
        @BindView(R.id.ll_credit_level)
        LinearLayout llCreditLevel;


        HeadViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Content-row holder bound the same way; clRootMine receives the row click listener.
     */
    class ContentViewHolder extends BaseViewHolder {

        @BindView(R.id.iv_left_mine)
        ImageView ivLeftMine;
        @BindView(R.id.tv_left_text_mine)
        TextView tvLeftTextMine;
        @BindView(R.id.tv_right_text_mine)
        TextView tvRightTextMine;
        @BindView(R.id.cl_root_mine)
        ConstraintLayout clRootMine;
        @BindView(R.id.v_tips)
        View vTips;

        ContentViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * The ordinal is the view type, so the declaration order fixes the header at 0 and content
     * rows at 1.
     */
    private enum ITEM_TYPE {
        ITEM_TYPE_HEAD,ITEM_TYPE_CONTENT;
    }
}
