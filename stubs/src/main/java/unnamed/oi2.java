// Stand-in for androidx.media3.ui.PlayerControlView's TrackSelectionAdapter (R8-merged: e 0 audio tracks, 1 text tracks; f and d the control view) under its obfuscated name oi2; only DialogClickListener reads it and nothing makes one yet.
package unnamed;

public class oi2 {
    /** Which adapter: 0 the audio tracks (its choice is shown in the settings list), 1 the text tracks. */
    public int e;
    public ControlView f;
    public ControlView d;

    public oi2(int kind, ControlView controlView) {
        this.e = kind;
        this.f = controlView;
        this.d = controlView;
    }

    /** The control view as the adapter reads it: k the settings adapter, p the settings popup. */
    public static class ControlView {
        public final SettingsAdapter k;
        public final android.widget.PopupWindow p;

        public ControlView(SettingsAdapter settingsAdapter, android.widget.PopupWindow settingsWindow) {
            this.k = settingsAdapter;
            this.p = settingsWindow;
        }
    }

    /** PlayerControlView.SettingsAdapter: d the sub-texts of the settings rows (1 the audio track). */
    public static class SettingsAdapter {
        public final String[] d;

        public SettingsAdapter(String[] subTexts) {
            this.d = subTexts;
        }
    }
}
