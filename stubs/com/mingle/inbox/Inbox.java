// Stand-in for the maker's inbox library (com.mingle.inbox), which can't be had: it keeps the
// conversations that the inbox service pushes and posts InboxMessageCreatedEvent for each, as the
// library's pusher connection does.
package com.mingle.inbox;

import com.mingle.inbox.model.InboxConversation;
import com.mingle.inbox.model.InboxUser;
import com.mingle.inbox.model.eventbus.pusher.InboxMessageCreatedEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.IntSupplier;

public class Inbox {
    private final Map<Integer, InboxConversation> conversations = new ConcurrentHashMap<>();
    private final IntSupplier ownInboxId;

    /** ownInboxId gives the signed-in user's inbox id, the inbox's own side of a conversation. */
    public Inbox(IntSupplier ownInboxId) {
        this.ownInboxId = ownInboxId;
    }

    /** Keeps the conversation as the service pushed it, with its new message last. */
    public void receive(InboxConversation conversation) {
        conversations.put(conversation.getId(), conversation);
        EventBus.getDefault().post(new InboxMessageCreatedEvent(conversation.getId()));
    }

    public InboxConversation getConversation(int conversationId) {
        return conversations.get(conversationId);
    }

    /** The conversation's other user: the first one that is not the signed-in user. */
    public InboxUser getFriendUser(InboxConversation conversation) {
        int own = ownInboxId.getAsInt();
        for (InboxUser user : conversation.getUsers()) {
            if (user.getInboxId() != own) {
                return user;
            }
        }
        return null;
    }
}
