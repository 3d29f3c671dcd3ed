// Stand-in for the maker's inbox library (com.mingle.inbox): posted when a new message arrives in
// a conversation.
package com.mingle.inbox.model.eventbus.pusher;

public class InboxMessageCreatedEvent {
    private final int conversationId;

    public InboxMessageCreatedEvent(int conversationId) {
        this.conversationId = conversationId;
    }

    public int getConversationId() {
        return conversationId;
    }
}
