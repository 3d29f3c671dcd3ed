// Stand-in for the maker's inbox library (com.mingle.inbox): one message of a conversation. A
// message the server has not confirmed yet has no id or timestamp.
package com.mingle.inbox.model;

public class InboxMessage {
    private int id;
    private long timestamp;
    private InboxUser user;
    private String text;
    private String stickerId;
    private String source;
    private String photoUrl;
    private String caption;
    private InboxAttachment attachedPhoto;
    private InboxAttachment attachedAudio;
    private InboxAttachment attachedVideo;

    public int getId() {
        return id;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public InboxUser getUser() {
        return user;
    }

    public String getText() {
        return text;
    }

    public String getStickerId() {
        return stickerId;
    }

    public String getSource() {
        return source;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public String getCaption() {
        return caption;
    }

    public InboxAttachment getAttachedPhoto() {
        return attachedPhoto;
    }

    public InboxAttachment getAttachedAudio() {
        return attachedAudio;
    }

    public InboxAttachment getAttachedVideo() {
        return attachedVideo;
    }
}
