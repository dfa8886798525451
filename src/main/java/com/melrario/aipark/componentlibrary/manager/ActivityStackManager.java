/*
 * Keeps a process-wide LIFO list of Activities in one Stack, held by a lazily created singleton.
 * Activities are added with push and taken out with pop, and currentActivity reads the last
 * element as the top. The finish-by-class and finish-by-name methods remove their matching entries
 * through the iterator. popAllActivityUntillOne and finishAllActivity only call finish() on the
 * top and never remove anything, so their loops move forward only as entries leave the stack in
 * some other way.
 */
package com.melrario.aipark.componentlibrary.manager;

import android.app.Activity;

import java.util.Iterator;
import java.util.Stack;

/**
 * 任务栈管理LIFO
 */
public class ActivityStackManager {

    /**
     * Stack extends Vector, so each single call is synchronized, but sequences of calls and the
     * loops below are not. The last element is the top.
     */
    private Stack <Activity> mActivityStack = new Stack <>();

    private ActivityStackManager() {

    }

    public static ActivityStackManager getInstance() {
        return ActivityManagerHolder.instance;
    }

    /**
     * 单例持有者
     */
    private static class ActivityManagerHolder {
        /**
         * The holder-class idiom creates the instance on the first getInstance call, and the JVM's
         * class-initialisation rules guard that creation.
         */
        static final ActivityStackManager instance = new ActivityStackManager();
    }

    /**
     * 添加Activity到堆栈
     *
     * @param activity
     */
    public void push(Activity activity) {
        if (mActivityStack != null) {
            mActivityStack.push(activity);
        }
    }

    /**
     * 弹出Activity
     *
     * @param activity
     */
    public void pop(Activity activity) {
        if (mActivityStack != null) {
            if (activity != null) {
                // remove(Object) drops only the first equal entry, so an activity pushed twice
                // leaves one copy behind after a single pop.
                if (mActivityStack.contains(activity)) {
                    mActivityStack.remove(activity);
                }
            }
        }
    }

    /**
     * 结束指定的Activity
     *
     * @param activity
     */
    public void endActivity(Activity activity) {
        if (activity != null) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
            // The entry is removed even when the activity was already finishing, so this method
            // always clears it from the stack.
            mActivityStack.remove(activity);
        }
    }

    /**
     * 结束指定类名的Activity
     */
    public void finishActivity(Class <? extends Activity> activity) {
        Iterator <Activity> iterable = mActivityStack.iterator();
        while (iterable.hasNext()) {
            Activity item = iterable.next();
            // Matching uses exact Class equality, so subclasses of the given class are not
            // matched. Entries that are already finishing are neither removed nor finished again.
            if (item.getClass().equals(activity)) {
                if (!item.isFinishing()) {
                    // Removing through the iterator, not the stack, avoids a
                    // ConcurrentModificationException while looping.
                    iterable.remove();
                    if (!item.isFinishing()) {
                        item.finish();
                    }
                }
            }
        }
    }

    /**
     * 结束指定类名的Activity
     */
    public void finishActivity(String activity) {
        Iterator <Activity> iterable = mActivityStack.iterator();
        while (iterable.hasNext()) {
            Activity item = iterable.next();
            // Matches on the simple name only, so classes with the same name in different packages
            // all match.
            if (item.getClass().getSimpleName().equals(activity)) {
                if (!item.isFinishing()) {
                    iterable.remove();
                    if (!item.isFinishing()) {
                        item.finish();
                    }
                }
            }
        }
    }

    /**
     * 是否存在指定名字的Activity
     *
     * @param activity
     */
    public boolean isExistActivity(String activity) {
        // Returns at the first entry whose simple name matches. On an empty stack it returns
        // false.
        for (Activity item : mActivityStack) {
            if (item.getClass().getSimpleName().equals(activity)) {
                return true;
            }
        }
        return false;
    }

    public boolean isEmptyActivity() {
        return mActivityStack.empty();
    }

    /**
     * 获取当前的Activity堆栈
     * lastElement获取当前任务栈最上面的Activity
     *
     */
    public Activity currentActivity() {
        Activity activity = null;
        // On an empty stack this returns null rather than throwing, which the loops below use as
        // their stop signal.
        if (!mActivityStack.empty()) {
            //获取当前任务栈最上面的Activity
            activity = mActivityStack.lastElement();
        }
        return activity;
    }


    /**
     * Example: with stack [A, B, C] and class A, each pass calls finish() on C, but C stays on top
     * until it is removed from the stack. The loop ends when A is on top or the stack is empty.
     */
    public void popAllActivityUntillOne(Class activity) {
        while (true) {
            Activity cur = currentActivity();
            if (cur == null)
                break;
            if (cur.getClass().equals(activity)) {
                break;
            }
            if (!cur.isFinishing()) {
                cur.finish();
            }
        }
    }

    /**
     * 结束指定类以外的Activity
     */

    public void popAllActivityExceptOne(String activity) {
        Iterator <Activity> it = mActivityStack.iterator();
        while (it.hasNext()) {
            Activity mActivity = it.next();
            if (!mActivity.getClass().getSimpleName().equals(activity)) {
                // Entries named MapActivity survive as well as the named one. Already finishing
                // entries are left in the stack.
                if (!mActivity.isFinishing() && !mActivity.getClass().getSimpleName().equals("MapActivity")) {
                    it.remove();
                    mActivity.finish();
                }
            }

        }
    }

    /**
     * 结束指定类以外的Activity
     */

    public void popAllActivityExceptOne(Class activity) {
        Iterator <Activity> it = mActivityStack.iterator();
        while (it.hasNext()) {

            Activity mActivity = it.next();

            // Unlike the String overload, this has no MapActivity exception. Every non-matching
            // activity that is not finishing is removed and finished.
            if (!mActivity.getClass().equals(activity)) {

                if (!mActivity.isFinishing()) {
                    it.remove();
                    mActivity.finish();
                }

            }

        }
    }

    /**
     * 结束所有Activity
     */
    public void finishAllActivity() {

        // Each pass finishes the top but removes nothing, so the loop leaves only when the stack
        // becomes empty.
        while (true) {
            if (!mActivityStack.empty()) {
                Activity cur = currentActivity();
                if (!cur.isFinishing()) {
                    cur.finish();
                }
            } else {
                break;
            }
        }
        // Ends the whole process once the stack is empty.
        System.exit(0);
    }
}
