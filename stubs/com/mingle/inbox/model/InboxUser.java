// Stand-in for the maker's inbox library (com.mingle.inbox): a user of a conversation, with the
// app's user id and the inbox's own id.
package com.mingle.inbox.model;

public class InboxUser {
    private int userId;
    private int inboxId;
    private String name;
    private String avatarUrl;

    public int getUserId() {
        return userId;
    }

    public int getInboxId() {
        return inboxId;
    }

    public String getName() {
        return name;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }
}
