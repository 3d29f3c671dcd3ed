/*
 * Hosts a single RewardFragment for the reward id passed in through the launching intent.
 * createIntent stores the id under the tracker extra key, onCreateActivity reads it back and hands
 * it to the fragment. The fragment is tagged with its class's simple name, so a recreated activity
 * finds and reuses it instead of adding a second copy.
 */
package com.mingle.twine.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.mingle.twine.databinding.ActivityRandomRewardBinding
import com.mingle.twine.fragments.RewardFragment
import com.mingle.twine.utils.ExtraKeys
import mingle.android.mingle.R

class RandomRewardActivity : BaseActivity() {

    lateinit var binding: ActivityRandomRewardBinding
    private var rewardId: String? = null

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }
    }

    override fun onCreateActivity(savedInstanceState: Bundle?) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_random_reward)
        rewardId = intent.extras?.getString(ExtraKeys.Tracker.REWARD_ID)
        setupToolbar()
        // On a first launch savedInstanceState is null, run is skipped and fragment stays null, so
        // a new one is added; after recreation the restored fragment is looked up by its tag.
        var fragment = savedInstanceState?.run {
            supportFragmentManager.findFragmentByTag(RewardFragment::class.java.simpleName) as? RewardFragment
        }
        if (fragment == null) {
            fragment = RewardFragment.newInstance(rewardId)

            supportFragmentManager
                .beginTransaction()
                .add(R.id.layoutContent, fragment, RewardFragment::class.java.simpleName)
                .commitAllowingStateLoss()
        }
    }

    companion object {

        @JvmStatic
        fun createIntent(context: Context, rewardId: String?): Intent {
            val intent = Intent(context, RandomRewardActivity::class.java)
            intent.putExtra(ExtraKeys.Tracker.REWARD_ID, rewardId)
            return intent
        }

    }

}
