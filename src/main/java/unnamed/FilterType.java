package unnamed;

/** The file library's filter chips: all files, or one media kind. */
public enum FilterType {
    ALL("全部"),
    IMAGES("图片"),
    VIDEOS("视频"),
    AUDIO("音频"),
    DOCUMENTS("文档");

    public final String label;

    FilterType(String label) {
        this.label = label;
    }

    /** Whether a file of this media type shows under the filter. */
    public boolean matches(MediaType type) {
        switch (this) {
            case IMAGES:
                return type == MediaType.IMAGE;
            case VIDEOS:
                return type == MediaType.VIDEO;
            case AUDIO:
                return type == MediaType.AUDIO;
            case DOCUMENTS:
                return type == MediaType.PDF || type == MediaType.DOCUMENT;
            default:
                return true;
        }
    }
}
