/*
 * Runs a photo verification screen. It shows an intro fragment, opens a front-facing camera,
 * passes the captured photo to a view model and pushes a preview fragment onto the back stack.
 * Observers on the view model's result, loading and upload error LiveData decide whether to show
 * the intro, open ScammedReviewingVerifyPhotoActivity, or finish with RESULT_OK. The screen source
 * travels as a serializable intent extra and selects how the screen exits. A back stack listener,
 * added in onCreateActivity and removed in onDestroy, keeps the toolbar title and up arrow in step
 * with the fragments.
 */
package com.mingle.twine.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.mingle.twine.viewmodels.VerifyPhotoViewModel
import com.mingle.twine.models.eventbus.VerificationPhotoEvent
import com.mingle.twine.databinding.ActivityVerifyPhotoBinding
import com.mingle.twine.utils.AppUtils
import com.mingle.twine.utils.DialogUtils
import com.mingle.twine.utils.ExtraKeys
import com.mingle.twine.utils.PermissionUtils
import com.mingle.twine.fragments.VerifyPhotoIntroFragment
import com.mingle.twine.fragments.VerifyPhotoPreviewFragment
import com.otaliastudios.cameraview.Facing
import mingle.android.mingle.R

class VerifyPhotoActivity : BaseActivity() {

    companion object {

        @JvmStatic
        fun createIntent(context: Context, screenSource: ScreenSource?): Intent {
            val intent = Intent(context, VerifyPhotoActivity::class.java)
            // The key must match the one fromScreen reads. The enum goes in as a Serializable
            // extra, and a null source is stored as null.
            intent.putExtra("from_screen", screenSource)
            return intent
        }
    }

    /**
     * label is the string sent to the tracker and the view model, not the enum constant's name.
     */
    enum class ScreenSource(val label: String) {
        ME("me"),
        CONVERSATION("conversation"),
        SCAMMER_LOGIN("scammer_login")
    }

    private lateinit var binding: ActivityVerifyPhotoBinding

    /**
     * Reads the extra again on each access. A missing or non-ScreenSource value becomes null
     * through the safe cast.
     */
    private val fromScreen get() = intent?.getSerializableExtra("from_screen") as? ScreenSource
    private var menuItem: MenuItem? = null

    private lateinit var viewModel: VerifyPhotoViewModel
    /**
     * Runs after every push or pop, so showing the preview or going back re-runs updateTitle.
     */
    private val backStackListener = FragmentManager.OnBackStackChangedListener {
        updateTitle()
    }

    override fun onCreateActivity(savedInstanceState: Bundle?) {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_verify_photo)
        setupToolbar()

        viewModel = ViewModelProvider(this)[VerifyPhotoViewModel::class.java]
        viewModel.verificationResult.observe(this, Observer {
            // A pending result for a scammer leaves for the review screen. Otherwise the intro is
            // added only when the content container is still empty.
            if (viewModel.isScammer && it != null && it.isPending) {
                startScammedReviewing()
            } else if (supportFragmentManager.findFragmentById(R.id.layoutContent) == null) {
                fromScreen?.let {
                    ExtraKeys.Tracker.logVerifyPhotoView(it.label)
                }
                // The intro fills the empty content without a back stack entry, so it stays the
                // root and backStackEntryCount stays 0 there. A result that is delivered again, as
                // after recreation, leaves the restored fragments in place.
                supportFragmentManager
                        .beginTransaction()
                        .replace(R.id.layoutContent, VerifyPhotoIntroFragment(), VerifyPhotoIntroFragment::class.java.simpleName)
                        .commitAllowingStateLoss()
            }
        })
        viewModel.loading.observe(this, Observer {
            if (it == true) {
                showLoading(false)
            } else {
                hideLoading()
            }
        })
        // A null error means the upload succeeded
        viewModel.uploadError.observe(this, Observer {
            // For SCAMMER_LOGIN, both success and failure lead to the review screen. Other sources
            // finish on success or show a dialog on failure.
            if (fromScreen == ScreenSource.SCAMMER_LOGIN) {
                startScammedReviewing()
            } else {
                if (it == null) {
                    // The empty RESULT_OK intent tells the caller the upload succeeded.
                    setResult(Activity.RESULT_OK, Intent())
                    finish()
                } else {
                    DialogUtils.showMessageDialog(this, getString(R.string.tw_verify_photo_upload_failed), null)
                }
            }
        })
        fromScreen?.let {
            viewModel.setFromScreen(it.label)
        }
        // Sets the first title and up arrow state, since the listener only fires on later back
        // stack changes.
        updateTitle()

        supportFragmentManager.addOnBackStackChangedListener(backStackListener)
    }

    override fun onDestroy() {
        super.onDestroy()
        supportFragmentManager.removeOnBackStackChangedListener(backStackListener)
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }
    }

    override fun onEvent(event: VerificationPhotoEvent?) {
        // A null event or null result is ignored, and so is any result that is not verified.
        val verificationResult = event?.result ?: return
        if (verificationResult.isVerified) {
            when (fromScreen) {
                // ME and CONVERSATION finish without a result. SCAMMER_LOGIN starts MainActivity
                // in a cleared task, and a launch failure goes to AppUtils. A null source leaves
                // this screen open.
                ScreenSource.ME, ScreenSource.CONVERSATION -> finish()
                ScreenSource.SCAMMER_LOGIN -> {
                    try {
                        val mainActivity = Intent(this, MainActivity::class.java)
                        mainActivity.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                        startActivity(mainActivity)
                    } catch (throwable: Throwable) {
                        AppUtils.onStartActivityFailed()
                    }
                }
                null -> {}
            }
        }
    }

    private fun startScammedReviewing() {
        // A scammer's upload delivers both a pending result and the upload's outcome; the review
        // screen opens for the first of them only.
        if (isFinishing) {
            return
        }
        val intent = Intent(this, ScammedReviewingVerifyPhotoActivity::class.java)
        startActivity(intent)
        // Finishing here keeps back navigation from the review screen from returning to this one.
        finish()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow behaves like back: it pops the preview to the intro, or finishes at the
        // root.
        return if (item.itemId == android.R.id.home) {
            onBackPressed()
            true
        } else super.onOptionsItemSelected(item)
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        val ret = super.onPrepareOptionsMenu(menu)
        menuItem = menu?.findItem(android.R.id.home)
        return ret
    }

    private fun updateTitle() {
        // The match title needs both a back stack entry and the preview tag. After the first
        // capture the count is 1 and the preview is found, so the match title shows. After
        // popping, the count is 0 and the plain title returns.
        if (supportFragmentManager.backStackEntryCount > 0
                && supportFragmentManager.findFragmentByTag(VerifyPhotoPreviewFragment::class.java.simpleName) != null) {
            binding.tvTitle.setText(R.string.tw_verify_photo_match_title)
        } else {
            binding.tvTitle.setText(R.string.tw_verify_photo_title)
        }

        // For SCAMMER_LOGIN the up arrow is shown only while a fragment is stacked, so the intro
        // at the root has none.
        if (fromScreen == ScreenSource.SCAMMER_LOGIN) {
            supportActionBar?.setDisplayHomeAsUpEnabled(supportFragmentManager.backStackEntryCount > 0)
        }
    }

    fun openCamera() {
        // Request code 1 is shared with onRequestPermissionsResult, which calls openCamera again
        // once permission is granted.
        if (!PermissionUtils.hasCameraPermission(this)) {
            PermissionUtils.requestCameraPermission(this, 1)
            return
        }
        val intent = Intent(this, CameraActivity::class.java)
        intent.putExtra("SHOW_REVIEW", false)
        intent.putExtra("CAMERA_TYPE", 2)
        intent.putExtra("ENABLE_GALLERY", false)
        // The view model's samplePhoto goes to CameraActivity along with the front-facing setting.
        intent.putExtra("SAMPLE_PHOTO", viewModel.samplePhoto)
        intent.putExtra("FACING", Facing.FRONT)
        // Request code 1 is handled in onActivityResult.
        startActivityForResult(intent, 1)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            1 -> {
                // A cancelled capture or an empty path leaves the current fragment unchanged.
                if (resultCode == Activity.RESULT_OK && data != null) {
                    val path = data.getStringExtra("photo_path")
                    if (path.isNullOrEmpty()) {
                        return
                    }

                    val fileName = data.getStringExtra("file_name")
                    // The photo is stored in the view model before the preview is shown or
                    // refreshed, so the preview sees the new photo.
                    viewModel.setPhoto(path, fileName)

                    val fragment: Fragment? = supportFragmentManager.findFragmentByTag(VerifyPhotoPreviewFragment::class.java.simpleName)
                    // The first capture pushes the preview, raising the count to 1 and changing
                    // the title through the listener. A retake refreshes the preview that already
                    // exists.
                    if (fragment == null) {
                        supportFragmentManager.beginTransaction()
                                .replace(R.id.layoutContent, VerifyPhotoPreviewFragment(), VerifyPhotoPreviewFragment::class.java.simpleName)
                                .addToBackStack(null)
                                .commitAllowingStateLoss()
                    } else {
                        (fragment as? VerifyPhotoPreviewFragment)?.refreshPhoto()
                    }
                }
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        when (requestCode) {
            1 -> {
                // If permission is denied, a dialog offers the app settings, and its other button
                // does nothing.
                if (PermissionUtils.isAllGranted(grantResults)) {
                    openCamera()
                } else {
                    DialogUtils.showConfirmDialog(this, "", getString(R.string.tw_recommend_user_allow_permissions),
                            View.OnClickListener { AppUtils.openAppSettings(this) }, View.OnClickListener { })
                }
            }
            else -> super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

}
