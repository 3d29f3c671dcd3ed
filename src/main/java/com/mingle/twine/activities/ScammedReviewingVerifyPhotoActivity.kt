/*
 * Screen shown while a photo verification is under review; it listens on the EventBus for the
 * verification verdict and for new inbox messages. A verified result clears the pending flag and
 * shows a toast, and a scammer result moves on to VerifyPhotoActivity. Each new message event
 * loads its conversation on the IO scheduler, then on the main thread turns the last message into
 * a summary text and saves it as a local notification record through NotificationRepository.
 * onCreate registers with the application, EventBus and ConnectivityUtil, and onDestroy must undo
 * all three and dispose pending work.
 */
package com.mingle.twine.activities

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.InflateException
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mingle.inbox.model.InboxConversation
import com.mingle.inbox.model.eventbus.pusher.InboxMessageCreatedEvent
import com.mingle.twine.TwineApplication
import com.mingle.twine.managers.UserDataManager
import com.mingle.twine.models.Notification
import com.mingle.twine.models.eventbus.VerificationPhotoEvent
import com.mingle.twine.room.NotificationRepository
import com.mingle.twine.utils.AppUtils
import com.mingle.twine.utils.ConnectivityUtil
import com.mingle.twine.utils.DialogUtils
import com.mingle.twine.utils.LanguageUtils
import com.mingle.twine.utils.MediaUtils
import com.mingle.twine.utils.Optional
import com.mingle.twine.utils.SessionManager
import com.mingle.twine.utils.rx.SchedulerProvider
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import java.util.concurrent.Callable
import mingle.android.mingle.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ScammedReviewingVerifyPhotoActivity : AppCompatActivity(), ConnectivityUtil.ConnectivityListener {

    /**
     * Holds the conversation-loading subscriptions made by the message event handler; disposed
     * once in onDestroy.
     */
    private val disposables: CompositeDisposable = CompositeDisposable()

    /**
     * Builds and stores a notification for the conversation's latest message rather than drawing
     * anything itself; it returns early with no current user, no messages, or no layoutContent
     * view.
     */
    private fun showReceivedMessageIndicator(conversation: InboxConversation?) {
        val user = UserDataManager.getInstance().currentUser
        if (conversation != null
            && user != null
            && conversation.getMessages() != null
            && conversation.getMessages().size > 0
            && findViewById<View>(R.id.layoutContent) != null) {
            val messages = conversation.getMessages()
            val inboxUser = (application as TwineApplication).getInbox().getFriendUser(conversation)
            // A missing friend user gives an empty avatar URL; the name also stays empty unless
            // the friend has a nonzero inbox id, and then the conversation name wins over the
            // user's own name.
            val avatarUrl = if (inboxUser != null) inboxUser.avatarUrl else ""
            var name = ""
            if (inboxUser != null && inboxUser.getInboxId() != 0) {
                if (conversation.getName() != null) {
                    name = conversation.getName()
                } else if (!TextUtils.isEmpty(inboxUser.getName())) {
                    name = inboxUser.getName()
                }
            }

            // Last message that lacks either an id or a timestamp
            val lastMessage = if (messages.size > 0)
                messages.lastOrNull { inboxMessage -> !(inboxMessage.getId() > 0 && inboxMessage.getTimestamp() != 0L) } else null

            var clientMessage: String? = null
            if (lastMessage != null) {
                // A last message written by the current user, matched by user id or by inbox id,
                // produces no notification at all.
                if (lastMessage.getUser() != null && (lastMessage.getUser().getUserId() == user.getId()
                        || lastMessage.getUser().getInboxId() == user.getInboxId())) {
                    return
                }
                val potentialMessage = lastMessage.getText()

                // First pass: the fixed match greeting becomes the localized string, plain text
                // that is neither a sticker nor from giphy is kept as is, and anything else starts
                // as null.
                clientMessage = when {
                    "You two have been matched!".equals(potentialMessage, ignoreCase = true) ->
                        getString(R.string.inbox_message_you_two_have_been_matched)
                    TextUtils.isEmpty(lastMessage.getStickerId()) && "giphy" != lastMessage.getSource() -> lastMessage.getText()
                    else -> null
                }

                // Second pass picks the summary for the message. Non-empty text still gives way to
                // a photo label if a photo URL is set, then to a video label if the text contains
                // a video link. Without text the attachments are tried in order photo, audio,
                // video, sticker, giphy, each as a sent or received label depending on whether the
                // sender's inbox id is the user's. Example: a sticker-only message is null after
                // the first pass, skips the photo branch because its sticker id is set, and lands
                // on the sticker label.
                clientMessage = when {
                    !TextUtils.isEmpty(clientMessage) -> if (!TextUtils.isEmpty(lastMessage.getPhotoUrl())) {
                        resources.getString(R.string.inbox_conversation_message_photo_attached_received)
                    } else if (MediaUtils.findVideo(clientMessage) != null) {
                        resources.getString(R.string.inbox_conversation_message_video_attached_received)
                    } else {
                        clientMessage
                    }

                    // A photo counts only when it has a caption or a URL.
                    TextUtils.isEmpty(lastMessage.getStickerId()) && lastMessage.getAttachedPhoto() != null
                    && !(lastMessage.getCaption().isNullOrEmpty() && lastMessage.getAttachedPhoto().getUrl().isNullOrEmpty()) ->
                        if (lastMessage.getUser() != null
                            && lastMessage.getUser().getInboxId() == user.getInboxId()) {
                            resources.getString(R.string.inbox_conversation_message_photo_attached_sent)
                        } else {
                            resources.getString(R.string.inbox_conversation_message_photo_attached_received)
                        }

                    lastMessage.getAttachedAudio() != null && !lastMessage.getAttachedAudio().getUrl().isNullOrEmpty() ->
                        if (lastMessage.getUser() != null
                            && lastMessage.getUser().getInboxId() == user.getInboxId()) {
                            resources.getString(R.string.inbox_conversation_message_audio_attached_sent)
                        } else {
                            resources.getString(R.string.inbox_conversation_message_audio_attached_received)
                        }

                    lastMessage.getAttachedVideo() != null && !lastMessage.getAttachedVideo().getUrl().isNullOrEmpty() ->
                        if (lastMessage.getUser() != null
                            && lastMessage.getUser().getInboxId() == user.getInboxId()) {
                            resources.getString(R.string.inbox_conversation_message_video_attached_sent)
                        } else {
                            resources.getString(R.string.inbox_conversation_message_video_attached_received)
                        }

                    !TextUtils.isEmpty(lastMessage.getStickerId()) -> if (lastMessage.getUser() != null
                        && lastMessage.getUser().getInboxId() == user.getInboxId()) {
                        resources.getString(R.string.inbox_conversation_message_sticker_attached_sent)
                    } else {
                        resources.getString(R.string.inbox_conversation_message_sticker_attached_received)
                    }

                    "giphy" == lastMessage.getSource() -> if (lastMessage.getUser() != null && lastMessage.getUser().getInboxId() == user.getInboxId()) {
                        resources.getString(R.string.inbox_conversation_message_gif_attached_sent)
                    } else {
                        resources.getString(R.string.inbox_conversation_message_gif_attached_received)
                    }

                    else -> clientMessage
                }
            }

            // Only messages with a sender are stored, since the record carries the sender's user
            // and inbox ids.
            if (lastMessage != null && lastMessage.getUser() != null) {
                val notification = Notification()
                notification.setConversationId(conversation.getId())
                notification.setTimestamp(System.currentTimeMillis())
                val receivedMessageInfo = Notification.ReceivedMessageInfo(
                        conversation.getId(),
                        lastMessage.getUser().getUserId(),
                        lastMessage.getUser().getInboxId(),
                        name,
                        clientMessage,
                        avatarUrl)
                notification.setReceivedMessageInfo(receivedMessageInfo)

                // Upserts by conversation id: an existing record gets the new timestamp and a copy
                // of the message info, and if it was pending it is un-pended and session
                // notifications are marked read; with no existing record, notifications are marked
                // read and the new record is saved.
                Single.just(conversation.getId())
                        .map(NotificationLookup)
                        .flatMap { optLocalNotification: Optional<Notification> ->
                            if (optLocalNotification.isPresent()) {
                                val localNotification = optLocalNotification.get()
                                localNotification.setTimestamp(notification.getTimestamp())
                                localNotification.setReceivedMessageInfo(Notification.ReceivedMessageInfo(
                                        receivedMessageInfo.getConversationId(),
                                        receivedMessageInfo.getUserId(),
                                        receivedMessageInfo.getInboxUserId(),
                                        receivedMessageInfo.getName(),
                                        receivedMessageInfo.getMessage(),
                                        receivedMessageInfo.getAvatarUrl()))
                                if (localNotification.isPending()) {
                                    localNotification.setPending(false)
                                    SessionManager.getInstance().markNotificationsRead(this)
                                }
                                return@flatMap NotificationRepository.save(localNotification)
                            } else {
                                SessionManager.getInstance().markNotificationsRead(this)
                                return@flatMap NotificationRepository.save(notification)
                            }
                        }
                        .subscribeOn(SchedulerProvider.io())
                        .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(lifecycle, Lifecycle.Event.ON_DESTROY)))
                        .subscribe(IgnoreValueConsumer, SaveErrorConsumer)
            }
        }
    }

    override fun applyOverrideConfiguration(overrideConfiguration: Configuration) {
        // On API 21 through 25 the override configuration is also rewritten for the app language;
        // the wrapped base context from attachBaseContext applies on every version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            LanguageUtils.updateConfiguration(this, overrideConfiguration)
        }
        super.applyOverrideConfiguration(overrideConfiguration)
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LanguageUtils.wrapContext(newBase))
    }

    override fun onConnectivityChanged(isConnected: Boolean) {
        // Only loss of network is reported; regaining it shows nothing.
        if (!isConnected) {
            DialogUtils.showError(this, getString(R.string.tw_no_network))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // An OutOfMemoryError or InflateException during setup is logged to Crashlytics and the
        // whole app is restarted instead of this screen crashing.
        try {
            super.onCreate(savedInstanceState)
            DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_scammed_reviewing_verify_photo)
            TwineApplication.getInstance().registerActivity(this)
            // The isRegistered check avoids a second EventBus registration, which EventBus rejects
            // with an exception.
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this)
            }
            ConnectivityUtil.addListener(this)
        } catch (oom: OutOfMemoryError) {
            FirebaseCrashlytics.getInstance().recordException(oom)
            AppUtils.restartApp()
        } catch (e: InflateException) {
            FirebaseCrashlytics.getInstance().recordException(e)
            AppUtils.restartApp()
        }
    }

    /**
     * Undoes each registration from onCreate so the application, EventBus and ConnectivityUtil
     * keep no reference to a destroyed activity.
     */
    override fun onDestroy() {
        TwineApplication.getInstance().unregisterActivity(this)
        EventBus.getDefault().unregister(this)
        ConnectivityUtil.removeListener(this)
        if (!this.disposables.isDisposed) {
            this.disposables.dispose()
        }
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: VerificationPhotoEvent) {
        // A null result, or one that is neither verified nor scammer, leaves the screen unchanged.
        val result = event.result
        if (result != null && result.isVerified()) {
            AppUtils.setVerificationPending(false)
            Toast.makeText(this, event.message, Toast.LENGTH_SHORT).show()
        }

        else if (result != null && result.isScammer()) {
            // finish removes this review screen so back navigation does not return to it.
            startActivity(VerifyPhotoActivity.createIntent(this, VerifyPhotoActivity.ScreenSource.SCAMMER_LOGIN))
            finish()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: InboxMessageCreatedEvent) {
        // Every new inbox message triggers a conversation lookup by the event's id, off the main
        // thread; the indicator runs back on it, where its own lifecycle-bound save can subscribe.
        // The subscription is disposed at ON_DESTROY, and failures go to IndicatorErrorConsumer.
        this.disposables.add(Single.fromCallable(ConversationLoader(event))
                .subscribeOn(SchedulerProvider.io())
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(lifecycle, Lifecycle.Event.ON_DESTROY)))
                .subscribe(this::showReceivedMessageIndicator, IndicatorErrorConsumer))
    }

    /**
     * Runs on the IO scheduler, fetching the inbox conversation for the event's conversation id.
     */
    private class ConversationLoader(private val event: InboxMessageCreatedEvent) : Callable<InboxConversation> {

        override fun call(): InboxConversation {
            return TwineApplication.getInstance().getInbox().getConversation(event.getConversationId())
        }
    }

    /**
     * Looks up the stored notification keyed by the conversation id, passed in as groupId, wrapped
     * for the upsert branch.
     */
    private object NotificationLookup : Function<Int, Optional<Notification>> {

        override fun apply(groupId: Int): Optional<Notification> {
            return Optional.of(NotificationRepository.getNotification(groupId))
        }
    }

    /**
     * Receives the Long emitted by the save and ignores it.
     */
    private object IgnoreValueConsumer : Consumer<Long> {
        override fun accept(t: Long) {

        }
    }

    /**
     * Errors from the notification lookup or save end here with no handling.
     */
    private object SaveErrorConsumer : Consumer<Throwable> {
        override fun accept(throwable: Throwable) {

        }
    }

    /**
     * Errors from loading the conversation end here with no handling.
     */
    private object IndicatorErrorConsumer : Consumer<Throwable> {
        override fun accept(throwable: Throwable) {

        }
    }
}
