/*
 * Shows one of two password-reset screens in the container: the token fragment when there is no
 * current user or the user requires a token, otherwise the plain reset fragment. Each show method
 * looks up the tagged fragment and adds a new one if none of the expected type is found, or else
 * just makes the existing one visible. Both commit with state loss allowed.
 */
package com.mingle.twine.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.mingle.twine.databinding.ActivityResetPasswordBinding
import com.mingle.twine.fragments.ResetFragment
import com.mingle.twine.fragments.TokenResetFragment
import com.mingle.twine.managers.UserDataManager
import mingle.android.mingle.R

class ResetPasswordActivity : BaseActivity() {

    /**
     * The token fragment receives the intent's "token" extra as is; it is null when the launcher
     * supplied none.
     */
    private fun buildArguments(): Bundle {
        val arguments = Bundle()
        arguments.putString("token", intent.getStringExtra("token"))
        return arguments
    }

    private fun showAppropriateFragment() {
        val user = UserDataManager.getInstance().currentUser

        if (user != null) {
            if (user.isTokenRequired) {
                showTokenFragment()
            } else {
                showFallbackFragment()
            }
        } else {
            showTokenFragment()
        }
    }

    fun showTokenFragment() {
        // Both fragments are added under the same tag
        val fragment: Fragment? = supportFragmentManager.findFragmentByTag("javaClass") as? TokenResetFragment
        if (fragment == null) {
            val transaction = supportFragmentManager.beginTransaction()
            val freshFragment = TokenResetFragment()
            freshFragment.arguments = buildArguments()
            transaction.add(R.id.container, freshFragment, "javaClass").commitAllowingStateLoss()
        } else {
            supportFragmentManager.beginTransaction().show(fragment).commitAllowingStateLoss()
        }
    }

    fun showFallbackFragment() {
        val fragment = supportFragmentManager.findFragmentByTag("javaClass") as? ResetFragment
        if (fragment == null) {
            supportFragmentManager.beginTransaction()
                    .add(R.id.container, ResetFragment(), "javaClass").commitAllowingStateLoss()
        } else {
            supportFragmentManager.beginTransaction().show(fragment).commitAllowingStateLoss()
        }
    }

    override fun onCreateActivity(savedInstanceState: Bundle?) {
        DataBindingUtil.setContentView<ActivityResetPasswordBinding>(this, R.layout.activity_reset_password)

        showAppropriateFragment()
    }
}
