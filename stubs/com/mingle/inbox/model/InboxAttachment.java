// Stand-in for the maker's inbox library (com.mingle.inbox): a photo, audio or video sent with a
// message.
package com.mingle.inbox.model;

public class InboxAttachment {
    private String url;

    public String getUrl() {
        return url;
    }
}
