/*
 * Pairs a stored row's own fields (row id, conversation, time, pending flag) with an immutable
 * ReceivedMessageInfo holding the sender and message; NotificationRepository reads and writes both
 * as one table row.
 */
package com.mingle.twine.models;

/**
 * A local notification, one per conversation, about the newest message received in it.
 */
public class Notification {
	/**
	 * Zero means not yet stored: NotificationRepository inserts when the id is zero or less,
	 * updates the row with this id otherwise, and writes a new row id back here.
	 */
	private long id;
	private int conversationId;
	private long timestamp;
	private boolean pending;
	private ReceivedMessageInfo receivedMessageInfo;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public int getConversationId() {
		return conversationId;
	}

	public void setConversationId(int conversationId) {
		this.conversationId = conversationId;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public boolean isPending() {
		return pending;
	}

	public void setPending(boolean pending) {
		this.pending = pending;
	}

	public ReceivedMessageInfo getReceivedMessageInfo() {
		return receivedMessageInfo;
	}

	public void setReceivedMessageInfo(ReceivedMessageInfo receivedMessageInfo) {
		this.receivedMessageInfo = receivedMessageInfo;
	}

	/**
	 * Fixed at construction; its conversationId is not stored on save, and a loaded one takes the
	 * conversation id that was looked up.
	 */
	public static class ReceivedMessageInfo {
		private final int conversationId;
		private final int userId;
		private final int inboxUserId;
		private final String name;
		private final String message;
		private final String avatarUrl;

		public ReceivedMessageInfo(int conversationId, int userId, int inboxUserId, String name, String message,
				String avatarUrl) {
			this.conversationId = conversationId;
			this.userId = userId;
			this.inboxUserId = inboxUserId;
			this.name = name;
			this.message = message;
			this.avatarUrl = avatarUrl;
		}

		public int getConversationId() {
			return conversationId;
		}

		public int getUserId() {
			return userId;
		}

		public int getInboxUserId() {
			return inboxUserId;
		}

		public String getName() {
			return name;
		}

		public String getMessage() {
			return message;
		}

		public String getAvatarUrl() {
			return avatarUrl;
		}
	}
}
