/*
 * Function object that builds a new PushMessageFragment on each call, for use as a lazy
 * initializer.
 */
package com.elsavel.whtc.activities

import com.elsavel.whtc.fragments.PushMessageFragment

object PushFragmentFactory : () -> PushMessageFragment {

    override fun invoke(): PushMessageFragment {

        return PushMessageFragment()
    }

}
