/*
 * Shows the details of one song that arrives as a serialized PlaylistItem under the
 * "TAB_FRAGMENT_DATA" intent extra: its album art, artist, title and album. onCreateView inflates
 * the layout, then initViews binds the views, reads the extra and fills them, and only then does
 * loadData run. The buy button reads the shared songItem field when it is clicked, so a value set
 * later through setSongItem is used too.
 */
package com.prisalor.fragments.single;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.prisalor.fragments.CommonFragment;
import com.prisalor.layout.R;
import com.prisalor.model.PlaylistItem;
import com.prisalor.utils.ViewUtils;
import com.prisalor.widgets.RefreshableListView;

public class SongInfoFragment extends CommonFragment {
    private ImageView albumImageView;
    private TextView artistNameView;
    private TextView songTitleView;
    private TextView albumNameView;
    private Button buyButton;
    private RefreshableListView commentsListView;
    private RefreshableListView lyricsListView;
    private RefreshableListView notesListView;
    private PlaylistItem songItem;
    private String listMode;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflating with a null parent means the container's layout params are not applied to the
        // new view, which is stored in the inherited root field.
        root = (ViewGroup) inflater.inflate(getLayoutId(), null);
        initViews(root);
        // This runs after initViews, so the views and songItem are already bound when loadData
        // starts.
        loadData();
        return root;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void initViews(final ViewGroup root) {
        albumImageView = root.findViewById(R.id.song_image_view);
        artistNameView = root.findViewById(R.id.artist_name);
        songTitleView = root.findViewById(R.id.song_title);
        albumNameView = root.findViewById(R.id.album_name);
        buyButton = root.findViewById(R.id.buy_song_button);

        commentsListView = root.findViewById(R.id.comments_list_view);
        lyricsListView = root.findViewById(R.id.lyrics_list_view);
        notesListView = root.findViewById(R.id.notes_list_view);

        // add event handlers
        buyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The item is read at click time, so a click with no item does nothing.
                if (songItem != null) {
                    ViewUtils.openLinkInBrowser(getApplicationContext(), songItem.getItune());
                }
            }
        });

        // put the data
        songItem = (PlaylistItem)getIntent().getSerializableExtra("TAB_FRAGMENT_DATA");
        // When the extra is missing, the text and image views keep their layout defaults.
        if (songItem != null) {
            getImageDownloader().download(songItem.getAlbumArt(), albumImageView);
            artistNameView.setText(songItem.getArtist());
            songTitleView.setText(songItem.getTitle());
            albumNameView.setText(songItem.getAlbum());
        }
    }

    protected int getLayoutId() {
        return R.layout.songinfo_layout;
    }

    public PlaylistItem getSongItem() {
        return songItem;
    }

    /**
     * This only replaces the field and does not refresh the views that initViews filled.
     */
    public void setSongItem(PlaylistItem songItem) {
        this.songItem = songItem;
    }
}
