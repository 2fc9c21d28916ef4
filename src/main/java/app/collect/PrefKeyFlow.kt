package app.collect

/** The stored value as read from the preferences; null when nothing was saved yet. */
data class PrefKeyFlow(val value: String?)
