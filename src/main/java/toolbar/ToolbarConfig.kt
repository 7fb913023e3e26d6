package toolbar

import repository.ApiRepository

/**
 * Two things under one name: the text-to-speech use case over the AI service (ApiRepository), and
 * a custom tab's toolbar settings (color).
 */
class ToolbarConfig(@JvmField val repository: ApiRepository?, @JvmField val kind: Int) {
    /** The custom tab's toolbar color, or null for the browser's own. */
    @JvmField var color: Int? = null

    constructor(kind: Int) : this(null, kind)
}
