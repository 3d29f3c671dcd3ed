// Stand-in for the maker's inbox library (com.mingle.inbox): a conversation, its users and its
// messages, oldest first.
package com.mingle.inbox.model;

import java.util.ArrayList;
import java.util.List;

public class InboxConversation {
    private int id;
    private String name;
    private List<InboxUser> users = new ArrayList<>();
    private List<InboxMessage> messages = new ArrayList<>();

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<InboxUser> getUsers() {
        return users;
    }

    public List<InboxMessage> getMessages() {
        return messages;
    }
}
