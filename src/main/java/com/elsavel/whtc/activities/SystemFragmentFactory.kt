/*
 * Function object that builds a new SystemMessageFragment on each call, for use as a lazy
 * initializer.
 */
package com.elsavel.whtc.activities

import com.elsavel.whtc.fragments.SystemMessageFragment

object SystemFragmentFactory : () -> SystemMessageFragment {

    override fun invoke(): SystemMessageFragment {

        return SystemMessageFragment()
    }

}
