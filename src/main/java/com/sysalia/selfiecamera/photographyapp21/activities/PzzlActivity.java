/*
 * Runs a photo collage editor. Images from the launch intent are loaded into a PuzzleView arranged
 * by a PuzzleLayout, and a bottom tool bar opens panels for layout, border, ratio, filter,
 * sticker, text and background. handleSelectedTool records the current state, sets currentMode and
 * opens a panel. The panel's save click keeps the edits, while its close click and the back key go
 * through onBackPressed, which uses currentMode to write the recorded state back. Selecting a
 * piece brings up piece tools, and long work runs in AsyncTasks behind a loading view that blocks
 * touches.
 */
package com.sysalia.selfiecamera.photographyapp21.activities;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;
import androidx.exifinterface.media.ExifInterface;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.esafirm.imagepicker.features.ImagePickerHelper;
import com.sysalia.selfiecamera.photographyapp21.R;
import com.sysalia.selfiecamera.photographyapp21.base.AssetLoadingBaseActivity;
import com.sysalia.selfiecamera.photographyapp21.core.AdLayoutUtils;
import com.sysalia.selfiecamera.photographyapp21.features.addtext.TextEditorDialogFragment;
import com.sysalia.selfiecamera.photographyapp21.features.addtext.TextStyle;
import com.sysalia.selfiecamera.photographyapp21.features.crop.CropDialogFragment;
import com.sysalia.selfiecamera.photographyapp21.features.crop.adapter.AspectRatioPreviewAdapter;
import com.sysalia.selfiecamera.photographyapp21.features.picker.PickerBuilder;
import com.sysalia.selfiecamera.photographyapp21.features.picker.utils.PermissionUtils;
import com.sysalia.selfiecamera.photographyapp21.features.puzzle.PuzzleLayout;
import com.sysalia.selfiecamera.photographyapp21.features.puzzle.PuzzleLayoutFactory;
import com.sysalia.selfiecamera.photographyapp21.features.puzzle.PuzzlePiece;
import com.sysalia.selfiecamera.photographyapp21.features.puzzle.PuzzleView;
import com.sysalia.selfiecamera.photographyapp21.features.puzzle.adapter.PuzzleAdapter;
import com.sysalia.selfiecamera.photographyapp21.features.puzzle.adapter.PuzzleBackgroundAdapter;
import com.sysalia.selfiecamera.photographyapp21.features.sticker.adapter.RecyclerTabLayout;
import com.sysalia.selfiecamera.photographyapp21.features.sticker.adapter.TopTabAdapter;
import com.sysalia.selfiecamera.photographyapp21.filters.FilterDialogFragment;
import com.sysalia.selfiecamera.photographyapp21.filters.FilterUtils;
import com.sysalia.selfiecamera.photographyapp21.filters.FilterViewAdapter;
import com.sysalia.selfiecamera.photographyapp21.sticker.StickerView;
import com.sysalia.selfiecamera.photographyapp21.tools.EditingToolsAdapter;
import com.sysalia.selfiecamera.photographyapp21.tools.PieceToolsAdapter;

import g2.Sticker;
import g2.TextSticker;

import i2.EditMode;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.wysaid.nativePort.CGENativeLibrary;

import p2.MediaSaver;

import app.config.MainAdConfig;

import app.util.DownloadStorage;
import app.util.ImageUtils;
import app.util.PhotoPrefs;
import app.util.PuzzleUtils;

import t7.AspectRatio;

/**
 * Implements the callbacks of the tool bar, ratio list, background lists, crop dialog, filter
 * dialog, piece tools and layout list, so every one of them calls straight back into this activity
 * and works on the same puzzleView and currentMode.
 */
@SuppressLint("StaticFieldLeak")
public class PzzlActivity extends AssetLoadingBaseActivity implements EditingToolsAdapter.OnToolSelectedListener, AspectRatioPreviewAdapter.OnAspectRatioSelectedListener, PuzzleBackgroundAdapter.OnBackgroundSelectedListener, p1.EditorCallback, CropDialogFragment.CropListener, FilterDialogFragment.FilterListener, PieceToolsAdapter.OnPieceFuncSelectedListener, PuzzleAdapter.OnItemClickListener {

    /**
     * Log tag used when saving the collage to media storage fails in SaveCollageTask.
     */
    private static final String TAG = "PuzzleViewActivity";
    /**
     * Both static references are set to this activity near the end of onCreate. onDestroy clears
     * them only while they still point at the activity being destroyed, so a newer instance
     * created before an older one is destroyed keeps its reference.
     */
    public static PzzlActivity puzzle;
    private static PzzlActivity instance;
    /**
     * pieceBorderRadius, puzzleLayout, piecePadding and currentAspect hold the last confirmed
     * layout settings. They are copied from puzzleView when a layout, border or ratio panel opens
     * or is saved, and back from those panels writes them into puzzleView again, undoing any
     * preview.
     */
    public float pieceBorderRadius;
    public PuzzleLayout puzzleLayout;
    public float piecePadding;
    public PuzzleView puzzleView;
    public AspectRatio currentAspect;
    public RecyclerView mRvTools;
    public ConstraintLayout changeBackgroundLayout;
    public List<Uri> uriList;
    public ConstraintLayout textLayout, filterLayout, stickerLayout, changeLayoutLayout;
    private ConstraintLayout mainLayout;
    private ConstraintLayout wrapPuzzleView;
    public ImageView addNewText, addNewSticker;
    public RecyclerView rvFilterView;
    /**
     * Chooses which branch of onBackPressed runs. NONE means no panel is open and back asks to
     * discard, and PIECE means a piece is selected. null is set only by the discard dialog and
     * lets back fall through to the system handling.
     */
    public EditMode currentMode;
    public RecyclerView rvPieceControl;
    /**
     * Screen width in pixels, read in onCreate before loadPhoto is posted; loadPhoto uses it as
     * the bound for both sides of every decoded photo.
     */
    public int deviceWidth = 0;
    /**
     * Filter thumbnails of the first piece, refilled on a background thread by FilterPreviewTask
     * and then handed to the filter panel's adapter together with the filter names.
     */
    public List<Bitmap> lstBitmapWithFilter = new ArrayList<>();
    /**
     * Holds the pieces' drawables as they were when the filter panel opened. Index i belongs to
     * piece i. Each filter picked in the panel is applied to these, never to the previous pick's
     * output, and back from the filter panel puts them back.
     */
    public List<Drawable> lstOriginalDrawable = new ArrayList<Drawable>();
    public LinearLayout wrapStickerList;
    public SeekBar stickerAlpha;
    /**
     * Last confirmed background. Opening the background panel and its save click record the view's
     * background here, and back from the panel applies it again. It starts as solid white in
     * onCreate.
     */
    public PuzzleBackgroundAdapter.BackgroundState currentBackgroundState;
    public TextEditorDialogFragment textEditorDialogFragment;
    /**
     * Listener attached to the most recently shown text editor dialog; each dialog opened replaces
     * it together with textEditorDialogFragment.
     */
    public TextEditorDialogFragment.OnTextEditorListener textEditor;
    /**
     * Ad configuration read from the launch intent, and it may be null. When null, no banner is
     * loaded and saving runs at once without an interstitial.
     */
    private MainAdConfig ads;
    private final EditingToolsAdapter mEditingToolsAdapter = new EditingToolsAdapter(this, true);
    private final PieceToolsAdapter pieceToolsAdapter = new PieceToolsAdapter(this);
    private LinearLayout bannerContainer;
    private RelativeLayout loadingView;
    /**
     * Started in onResume and closed in onPause; the heights it reports are passed to the open
     * text editor dialog or stored as the notch height.
     */
    private g7.KeyboardHeightProvider keyboardHeightProvider;
    private RecyclerView ratioList, puzzleList, rvBackgroundColor, rvBackgroundGradient, rvBackgroundBlur;
    private LinearLayout changeBorder;
    private TextView tvChangeLayout, tvChangeBorder, tvChangeRatio, tvChangeBackgroundColor, tvChangeBackgroundGradient, tvChangeBackgroundBlur;
    private SeekBar sbChangeBorderSize, sbChangeBorderRadius;
    private ConstraintLayout saveControl;
    private ImageView pieceDoneButton;
    /**
     * Registered with CGENativeLibrary in onCreate so the filter library can load named images
     * from the app assets. A missing or unreadable asset yields null. When the library reports an
     * image loaded, the bitmap is recycled at once. onDestroy unregisters the callback.
     */
    public CGENativeLibrary.LoadImageCallback mLoadImageCallback = new CGENativeLibrary.LoadImageCallback() {

        @Override
        public Bitmap loadImage(String name, Object arg) {
            try (InputStream asset = getAssets().open(name)) {
                return BitmapFactory.decodeStream(asset);
            } catch (IOException e) {
                return null;
            }
        }

        @Override
        public void loadImageOK(Bitmap bmp, Object arg) {
            bmp.recycle();
        }

    };
    private ViewPager stickerViewPager;
    /**
     * Keeps the alpha slider in step with sticker selection. The slider is shown with the
     * sticker's alpha when one is selected or touched, and hidden when selection ends. An edit
     * request on a text sticker reopens the text editor.
     */
    StickerView.StickerOperationListener onStickerOperationListener = new StickerView.StickerOperationListener() {
        @Override
        public void onStickerAdded(Sticker sticker) {
        }

        @Override
        public void onStickerClicked(Sticker sticker) {

        }

        @Override
        public void onStickerEdit(Sticker sticker) {
            // Only text stickers are edited here. Their controls are hidden and the handling
            // sticker is cleared while the dialog is open. A confirmed edit removes the last
            // handled sticker and adds a new TextSticker built from the edited style, so the
            // sticker is replaced rather than changed in place. A cancel drops empty text stickers
            // and shows the controls again.
            if (sticker instanceof TextSticker) {
                sticker.setControlsVisible(false);
                puzzleView.setHandlingSticker(null);
                textEditorDialogFragment =
                        TextEditorDialogFragment.show(PzzlActivity.this, ((TextSticker) sticker).getTextStyle());
                textEditor = new TextEditorDialogFragment.OnTextEditorListener() {
                    @Override
                    public void onTextEdited(TextStyle textStyle) {
                        puzzleView.getStickers().remove(puzzleView.getLastHandlingSticker());
                        puzzleView.addSticker(new TextSticker(PzzlActivity.this, textStyle));
                    }

                    @Override
                    public void onTextEditorCancelled() {
                        puzzleView.removeEmptyTextSticker();
                        sticker.setControlsVisible(true);
                    }
                };
                textEditorDialogFragment.setOnTextEditorListener(textEditor);
            }
        }

        @Override
        public void onStickerDeleted(Sticker sticker) {

        }

        @Override
        public void onStickerDragStart(float x, float y) {

        }

        @Override
        public void onStickerDrag(float x, float y) {

        }

        @Override
        public void onStickerDragEnd(Sticker sticker) {

        }

        @Override
        public void onStickerScale(float x, float y) {

        }

        @Override
        public void onStickerUnselectedAll() {
            stickerAlpha.setVisibility(View.GONE);
        }

        @Override
        public void onStickerTouched(Sticker sticker) {
            stickerAlpha.setVisibility(View.VISIBLE);
            stickerAlpha.setProgress(sticker.getAlpha());
        }

        @Override
        public void onStickerDeselected(Sticker sticker) {
            stickerAlpha.setVisibility(View.GONE);
        }

        @Override
        public void onStickerSelected(Sticker sticker) {
            stickerAlpha.setVisibility(View.VISIBLE);
            stickerAlpha.setProgress(sticker.getAlpha());
        }
    };
    /**
     * Shared by the border size and radius sliders. fromUser is not checked, so setProgress calls
     * from selectBorderTool also write into puzzleView. Progress is an int: a padding of 6.5 shown
     * on the slider as 6 is written back as 6.
     */
    public SeekBar.OnSeekBarChangeListener onSeekBarChangeListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            int id = seekBar.getId();
            if (id == R.id.sbChangeBorderSize) {
                puzzleView.setPiecePadding(progress);
            } else if (id == R.id.sbChangeBorderRadius) {
                puzzleView.setPieceRadian(progress);
            }
            puzzleView.invalidate();
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {

        }
    };
    /**
     * The five close buttons share one action: show the save control again and run the back
     * handling for the current mode.
     */
    public View.OnClickListener onClickListener = (v) -> {
        switch (v.getId()) {
            case R.id.imgCloseBackground:
            case R.id.imgCloseFilter:
            case R.id.imgCloseLayout:
            case R.id.imgCloseSticker:
            case R.id.imgCloseText:
                slideDownSaveView();
                onBackPressed();
                break;
            // Confirms the background by recording the view's background into
            // currentBackgroundState according to its mode, so a later back from the panel
            // restores this choice. Mode 0 casts the background to ColorDrawable, so mode 0 has to
            // go together with a solid color. Mode 1 is recorded as a non-gradient drawable, and
            // any other mode as a gradient.
            case R.id.imgSaveBackground:
                slideDown(changeBackgroundLayout);
                slideUp(mRvTools);
                slideDownSaveView();
                showDownFunction();
                puzzleView.setSelectionEnabled(true);
                puzzleView.setTouchEnable(true);
                if (puzzleView.getBackgroundResourceMode() == 0) {
                    currentBackgroundState.solid = true;
                    currentBackgroundState.gradient = false;
                    currentBackgroundState.color = ((ColorDrawable) puzzleView.getBackground()).getColor();
                    currentBackgroundState.drawable = null;
                } else if (puzzleView.getBackgroundResourceMode() == 1) {
                    currentBackgroundState.solid = false;
                    currentBackgroundState.gradient = false;
                    currentBackgroundState.drawable = puzzleView.getBackground();
                } else {
                    currentBackgroundState.solid = false;
                    currentBackgroundState.gradient = true;
                    currentBackgroundState.drawable = puzzleView.getBackground();
                }
                currentMode = EditMode.NONE;
                break;
            // Keeps the filtered drawables now shown on the pieces. lstOriginalDrawable is left as
            // it is and is captured again the next time the filter panel opens.
            case R.id.imgSaveFilter:
                slideDown(filterLayout);
                slideUp(mRvTools);
                slideDownSaveView();
                puzzleView.setSelectionEnabled(true);
                puzzleView.setTouchEnable(true);
                currentMode = EditMode.NONE;
                break;
            // Copies the view's layout, radius, padding and aspect into the fields that back
            // handling restores, so later back presses return to these settings instead of the
            // earlier ones.
            case R.id.imgSaveLayout:
                slideUp(mRvTools);
                slideDown(changeLayoutLayout);
                slideDownSaveView();
                showDownFunction();
                puzzleLayout = puzzleView.getPuzzleLayout();
                pieceBorderRadius = puzzleView.getPieceRadian();
                piecePadding = puzzleView.getPiecePadding();
                puzzleView.setSelectionEnabled(true);
                puzzleView.setTouchEnable(true);
                currentAspect = puzzleView.getAspectRatio();
                currentMode = EditMode.NONE;
                break;
            // Ends sticker editing and keeps every sticker. wrapStickerList is slid up again so
            // the sticker list is showing the next time the panel opens.
            case R.id.imgSaveSticker:
                puzzleView.setHandlingSticker(null);
                stickerAlpha.setVisibility(View.GONE);
                addNewSticker.setVisibility(View.GONE);
                slideUp(wrapStickerList);
                slideDown(stickerLayout);
                slideUp(mRvTools);
                slideDownSaveView();
                puzzleView.setSelectionEnabled(true);
                puzzleView.setTouchEnable(true);
                currentMode = EditMode.NONE;
                break;
            // Ends text editing and keeps the added text stickers. The add button is hidden
            // because it is shown only while the text panel is open.
            case R.id.imgSaveText:
                puzzleView.setHandlingSticker(null);
                puzzleView.setSelectionEnabled(true);
                addNewText.setVisibility(View.GONE);
                slideDown(textLayout);
                slideUp(mRvTools);
                slideDownSaveView();
                puzzleView.setSelectionEnabled(true);
                puzzleView.setTouchEnable(true);
                currentMode = EditMode.NONE;
                break;
            // Tab clicks inside the layout and background panels only switch which list is visible
            // and which tab is highlighted; currentMode does not change.
            case R.id.tv_change_collage_background_blur:
                selectBackgroundBlur();
                break;
            case R.id.tv_change_collage_change_border:
                selectBorderTool();
                break;
            case R.id.tv_change_collage_change_layout:
                selectLayoutTool();
                break;
            case R.id.tv_change_collage_change_ratio:
                selectRatioTool();
                break;
            case R.id.tv_change_collage_background_color:
                selectBackgroundColorTab();
                break;
            case R.id.tv_change_collage_background_gradient:
                selectBackgroundGradientTab();
                break;
            // Runs the PIECE back handling.
            case R.id.pieceDoneButton:
                onBackPressed();
                break;
        }
    };

    /**
     * Plays an arrow animation hinting that the tool bar scrolls, but only when the bar can scroll
     * right and the hint flag is not yet stored. The first scroll stops the arrow, removes this
     * listener and stores the flag, so later launches hide the arrow at once. onCreate posts this
     * call so the bar's items are laid out before canScrollHorizontally is asked.
     */
    private void configureToolsScrollAnimation() {
        final ImageView arrow = findViewById(R.id.tools_scroll_arrow);
        boolean shown = PhotoPrefs.isCollageMenuToolsScrollShown(this);
        if (mRvTools.canScrollHorizontally(1) && !shown) {
            final Animation animation = AnimationUtils.loadAnimation(this, R.anim.horizontal_swipe);
            arrow.startAnimation(animation);
            mRvTools.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    arrow.clearAnimation();
                    arrow.setVisibility(View.GONE);
                    mRvTools.removeOnScrollListener(this);
                    PhotoPrefs.setCollageMenuToolsScrollShown(PzzlActivity.this, true);
                }
            });
        } else {
            arrow.setVisibility(View.GONE);
        }
    }

    /**
     * Returns the activity set in onCreate, or null once it has been destroyed and no newer one
     * has replaced it.
     */
    public static PzzlActivity getInstance() {
        return instance;
    }

    /**
     * Negative-button action of the discard dialog: it only closes the dialog and leaves the
     * editor as it was.
     */
    private static void showDialogDismiss(DialogInterface dialog, int id) {
        dialog.dismiss();
    }

    /**
     * Lets SaveCollageTask pass the same ad configuration on to SaveShareActivity.
     */
    public static MainAdConfig getAds(PzzlActivity activity) {
        return activity.ads;
    }

    /**
     * Fits the aspect into the area under the banner. maxHeight is wrapPuzzleView's current
     * height, so wrapPuzzleView must already be laid out; the width limit is the display width.
     * With height 1200, width 1080 and getRatio() 1.78, w = 2136 is not below 1080, giving {1080,
     * 606}. With getRatio() 0.75, h = 1440 exceeds 1200, giving {900, 1200}. A 1:1 ratio takes the
     * second branch: h = 1080, giving {1080, 1080}.
     */
    private int[] calculateWidthAndHeight(AspectRatio aspectRatio, Point optimalDisplaySize) {
        int maxHeight = wrapPuzzleView.getHeight();
        if (aspectRatio.getWidth() > aspectRatio.getHeight()) {
            int w = (int) (maxHeight * aspectRatio.getRatio());
            if (w < optimalDisplaySize.x)
                return new int[]{w, maxHeight};
            else {
                return new int[]{optimalDisplaySize.x, (int) (optimalDisplaySize.x / aspectRatio.getRatio())};
            }
        } else {
            int h = (int) (optimalDisplaySize.x / aspectRatio.getRatio());
            if (h > maxHeight) {
                return new int[]{(int) (maxHeight * aspectRatio.getRatio()), maxHeight};
            } else {
                return new int[]{optimalDisplaySize.x, h};
            }
        }
    }

    /**
     * Loads the top banner into bannerContainer. Called from onCreate and again from every
     * onResume; with no ad configuration it does nothing.
     */
    private void configureAds() {
        if (ads != null) {
            ads.loadTop(this, bannerContainer);
        }
    }

    /**
     * Sets currentMode before opening the panel, so a back press while the panel is still sliding
     * in already runs that panel's branch in onBackPressed.
     */
    private void handleSelectedTool(EditMode selectedTool) {
        currentMode = selectedTool;
        switch (selectedTool) {
            // The three layout tools share one panel and the same steps, differing only in the tab
            // shown. The current layout, aspect, radius and padding are recorded for back to
            // restore, and both lists are scrolled to the start with no item marked.
            // showUpFunction moves the puzzle area's bottom edge to the panel, and selection and
            // touch are turned off so pieces cannot be dragged while the panel is open.
            case LAYOUT:
                puzzleLayout = puzzleView.getPuzzleLayout();
                currentAspect = puzzleView.getAspectRatio();
                pieceBorderRadius = puzzleView.getPieceRadian();
                piecePadding = puzzleView.getPiecePadding();
                puzzleList.scrollToPosition(0);
                ((PuzzleAdapter) (puzzleList.getAdapter())).setSelectedIndex(-1);
                puzzleList.getAdapter().notifyDataSetChanged();
                ratioList.scrollToPosition(0);
                ((AspectRatioPreviewAdapter) (ratioList.getAdapter())).setLastSelectedView(-1);
                ratioList.getAdapter().notifyDataSetChanged();
                selectLayoutTool();
                slideUpSaveView();
                slideUp(changeLayoutLayout);
                slideDown(mRvTools);
                showUpFunction(changeLayoutLayout);
                puzzleView.setSelectionEnabled(false);
                puzzleView.setTouchEnable(false);
                break;
            // Same steps as LAYOUT, but the border tab is shown and its sliders are set from the
            // view's current padding and radius.
            case BORDER:
                puzzleLayout = puzzleView.getPuzzleLayout();
                currentAspect = puzzleView.getAspectRatio();
                pieceBorderRadius = puzzleView.getPieceRadian();
                piecePadding = puzzleView.getPiecePadding();
                puzzleList.scrollToPosition(0);
                ((PuzzleAdapter) (puzzleList.getAdapter())).setSelectedIndex(-1);
                puzzleList.getAdapter().notifyDataSetChanged();
                ratioList.scrollToPosition(0);
                ((AspectRatioPreviewAdapter) (ratioList.getAdapter())).setLastSelectedView(-1);
                ratioList.getAdapter().notifyDataSetChanged();
                selectBorderTool();
                slideUpSaveView();
                slideUp(changeLayoutLayout);
                slideDown(mRvTools);
                showUpFunction(changeLayoutLayout);
                puzzleView.setSelectionEnabled(false);
                puzzleView.setTouchEnable(false);
                break;
            // Same steps as LAYOUT, but the ratio list is shown; picking a ratio resizes the view
            // at once through onNewAspectRatioSelected.
            case RATIO:
                puzzleLayout = puzzleView.getPuzzleLayout();
                currentAspect = puzzleView.getAspectRatio();
                pieceBorderRadius = puzzleView.getPieceRadian();
                piecePadding = puzzleView.getPiecePadding();
                puzzleList.scrollToPosition(0);
                ((PuzzleAdapter) (puzzleList.getAdapter())).setSelectedIndex(-1);
                puzzleList.getAdapter().notifyDataSetChanged();
                ratioList.scrollToPosition(0);
                ((AspectRatioPreviewAdapter) (ratioList.getAdapter())).setLastSelectedView(-1);
                ratioList.getAdapter().notifyDataSetChanged();
                selectRatioTool();
                slideUpSaveView();
                slideUp(changeLayoutLayout);
                slideDown(mRvTools);
                showUpFunction(changeLayoutLayout);
                puzzleView.setSelectionEnabled(false);
                puzzleView.setTouchEnable(false);
                break;
            case FILTER:
                // Captured each time the panel opens, so back restores the pieces as they were then,
                // confirmed filters and replaced photos included.
                lstOriginalDrawable.clear();
                for (PuzzlePiece puzzlePiece : puzzleView.getPuzzlePieces()) {
                    lstOriginalDrawable.add(puzzlePiece.getDrawable());
                }
                // The preview task slides the panels again and turns off selection and touch once
                // the thumbnails are ready; the slides here start the panel moving in the
                // meantime.
                new FilterPreviewTask().execute();
                slideDown(mRvTools);
                slideUp(filterLayout);
                slideUpSaveView();
                break;
            // The sticker pager's adapter, already set in onCreate, is set again 500 ms later on
            // the main looper, after the panel has started sliding up.
            case STICKER: {
                puzzleView.setTouchEnable(false);
                slideUpSaveView();
                slideDown(mRvTools);
                slideUp(stickerLayout);
                new Handler(Looper.getMainLooper()).postDelayed(() -> stickerViewPager.setAdapter(getStickerPagerAdapter()), 500);
                puzzleView.setSelectionEnabled(false);
                puzzleView.setTouchEnable(false);
                break;
            }
            // Opens the text editor at once. Cancelling it while the view has no stickers runs
            // back handling, which closes this panel again.
            case TEXT: {
                puzzleView.setTouchEnable(false);
                slideUpSaveView();
                puzzleView.setSelectionEnabled(false);
                openTextFragment();
                slideDown(mRvTools);
                slideUp(textLayout);
                addNewText.setVisibility(View.VISIBLE);
                break;
            }
            // Records the current background before any preview, so back can restore it. Mode 0 is
            // read as a solid color. Otherwise the background is recorded as a gradient when the
            // mode is 2 or it is a ColorDrawable, and as a non-gradient when it is a
            // GradientDrawable. In any other case the previous record is kept.
            case BACKGROUND: {
                puzzleView.setSelectionEnabled(false);
                puzzleView.setTouchEnable(false);
                slideUpSaveView();
                selectBackgroundColorTab();
                slideDown(mRvTools);
                slideUp(changeBackgroundLayout);
                showUpFunction(changeBackgroundLayout);

                if (puzzleView.getBackgroundResourceMode() == 0) {
                    currentBackgroundState.solid = true;
                    currentBackgroundState.gradient = false;
                    currentBackgroundState.color = ((ColorDrawable) puzzleView.getBackground()).getColor();
                } else {
                    if (puzzleView.getBackgroundResourceMode() == 2 || puzzleView.getBackground() instanceof ColorDrawable) {
                        currentBackgroundState.gradient = true;
                        currentBackgroundState.solid = false;
                        currentBackgroundState.drawable = puzzleView.getBackground();
                    } else if (puzzleView.getBackground() instanceof GradientDrawable) {
                        currentBackgroundState.gradient = false;
                        currentBackgroundState.solid = false;
                        currentBackgroundState.drawable = puzzleView.getBackground();
                    }
                }
                break;
            }
        }
    }

    /**
     * Each call shows a new editor dialog and replaces textEditor, so the keyboard height listener
     * always resizes the latest dialog. A confirmed edit adds a TextSticker created with the
     * application context.
     */
    private void openTextFragment() {
        textEditorDialogFragment = TextEditorDialogFragment.show(this);
        textEditor = new TextEditorDialogFragment.OnTextEditorListener() {
            @Override
            public void onTextEdited(TextStyle textStyle) {
                puzzleView.addSticker(new TextSticker(getApplicationContext(), textStyle));
            }

            @Override
            public void onTextEditorCancelled() {
                // Cancelling while the view has no stickers at all closes the text panel through
                // the TEXT branch of onBackPressed.
                if (puzzleView.getStickers().isEmpty()) {
                    onBackPressed();
                }
            }
        };
        textEditorDialogFragment.setOnTextEditorListener(textEditor);
    }

    /**
     * Shown by back when no panel is open. Discard sets currentMode to null before finish, so any
     * further back press goes straight to the system handling.
     */
    private void showDiscardDialog() {
        new AlertDialog.Builder(this).setMessage(R.string.dialog_discard_title)
                .setPositiveButton(R.string.discard, (dialog, which) -> {
                    currentMode = null;
                    finish();
                })
                .setNegativeButton(android.R.string.cancel, PzzlActivity::showDialogDismiss)
                .create()
                .show();
    }

    /**
     * Pins wrapPuzzleView between the banner and the top of the given panel, shrinking the puzzle
     * area while the panel is up. showDownFunction undoes this by pinning the bottom to the tool
     * bar instead.
     */
    private void showUpFunction(View view) {
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(mainLayout);
        constraintSet.connect(wrapPuzzleView.getId(), ConstraintSet.TOP, bannerContainer.getId(), ConstraintSet.BOTTOM, 0);
        constraintSet.connect(wrapPuzzleView.getId(), ConstraintSet.LEFT, mainLayout.getId(), ConstraintSet.LEFT, 0);
        constraintSet.connect(wrapPuzzleView.getId(), ConstraintSet.BOTTOM, view.getId(), ConstraintSet.TOP, 0);
        constraintSet.connect(wrapPuzzleView.getId(), ConstraintSet.RIGHT, mainLayout.getId(), ConstraintSet.RIGHT, 0);
        constraintSet.applyTo(mainLayout);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // A window feature has to be requested before content is added, so this comes ahead of
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.pzzl);
        // Below API 26 the window is told not to resize for the keyboard. The text editor gets the
        // keyboard height from keyboardHeightProvider instead.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.O) {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        }
        // Builds the six sticker control icons that setIcons hands to puzzleView further down;
        // each pairs a drawable, a position value and a name with an icon event.
        g2.StickerIcon deleteIcon = new g2.StickerIcon(ContextCompat.getDrawable(this,
                R.drawable.sticker_ic_close_white_18dp), 0, "REMOVE");
        deleteIcon.setIconEvent(new h2.RemoveIconEvent());
        g2.StickerIcon zoomIcon = new g2.StickerIcon(ContextCompat
                .getDrawable(this, R.drawable.sticker_ic_scale_white_18dp), 3, "ZOOM");
        zoomIcon.setIconEvent(new h2.ZoomIconEvent());
        g2.StickerIcon flipIcon = new g2.StickerIcon(ContextCompat.getDrawable(this,
                R.drawable.sticker_ic_flip_white_18dp), 1, "FLIP");
        flipIcon.setIconEvent(new h2.FlipIconEvent());
        g2.StickerIcon rotateIcon = new g2.StickerIcon(ContextCompat.getDrawable(this,
                R.drawable.sticker_ic_rotate_white_18dp), 3, "ROTATE");
        rotateIcon.setIconEvent(new h2.ZoomIconEvent());
        g2.StickerIcon editIcon = new g2.StickerIcon(ContextCompat
                .getDrawable(this, R.drawable.sticker_ic_edit_white_18dp), 1, "EDIT");
        editIcon.setIconEvent(new h2.EditIconEvent());
        g2.StickerIcon alignHorizontallyIcon = new g2.StickerIcon(ContextCompat
                .getDrawable(this, R.drawable.sticker_ic_alignment_horizontally_white_18dp), 2, "ALIGN_HORIZONTALLY");
        alignHorizontallyIcon.setIconEvent(new h2.AlignIconEvent());
        // The ad configuration comes as a serializable extra and is null when the caller passes
        // none; every use checks for that.
        ads = (MainAdConfig) getIntent().getSerializableExtra("ads");
        bannerContainer = findViewById(R.id.adMobBannerView);
        deviceWidth = getResources().getDisplayMetrics().widthPixels;
        findViewById(R.id.action_bar_back).setOnClickListener(v -> onBackPressed());
        loadingView = findViewById(R.id.vLoading);
        puzzleView = findViewById(R.id.puzzle_view);
        wrapPuzzleView = findViewById(R.id.wrapPuzzleView);
        filterLayout = findViewById(R.id.filter_menu_layout);
        rvFilterView = findViewById(R.id.rvFilterView);
        mRvTools = findViewById(R.id.rvTools);
        mRvTools.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRvTools.setAdapter(mEditingToolsAdapter);
        rvPieceControl = findViewById(R.id.rvPieceControl);
        rvPieceControl.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rvPieceControl.setAdapter(pieceToolsAdapter);
        sbChangeBorderSize = findViewById(R.id.sbChangeBorderSize);
        sbChangeBorderSize.setOnSeekBarChangeListener(onSeekBarChangeListener);
        sbChangeBorderRadius = findViewById(R.id.sbChangeBorderRadius);
        sbChangeBorderRadius.setOnSeekBarChangeListener(onSeekBarChangeListener);
        // The intent must carry the picked image URIs under KEY_DATA_RESULT. The first layout
        // offered for that count becomes the starting layout, and the same list fills the layout
        // picker below.
        uriList = getIntent().getParcelableArrayListExtra("KEY_DATA_RESULT");
        puzzleLayout = PuzzleUtils.getPuzzleLayouts(uriList.size()).get(0);
        puzzleView.setPuzzleLayout(puzzleLayout);
        puzzleView.setTouchEnable(true);
        puzzleView.setNeedDrawLine(false);
        puzzleView.setNeedDrawOuterLine(false);
        puzzleView.setLineSize(4);
        // Starting padding 6 and radius 15 are what the border sliders show the first time the
        // border tab opens, since selectBorderTool reads them back from the view.
        puzzleView.setPiecePadding(6);
        puzzleView.setPieceRadian(15);
        puzzleView.setLineColor(ContextCompat.getColor(this, R.color.color_collage_menu_tab_selected));
        puzzleView.setSelectedLineColor(ContextCompat.getColor(this, R.color.color_puzzle_handle_bar));
        puzzleView.setHandleBarColor(ContextCompat.getColor(this, R.color.color_puzzle_handle_bar));
        puzzleView.setAnimateDuration(300);
        // Selecting a piece swaps the tool bar for the piece tools and lifts them 10 dp. It also
        // hides the save control, shows the done button and sets PIECE, so back deselects the
        // piece.
        puzzleView.setOnPieceSelectedListener((piece, position) -> {
            slideDown(mRvTools);
            slideUp(rvPieceControl);
            slideUpSaveView();
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) rvPieceControl.getLayoutParams();
            params.bottomMargin = ImageUtils.dpToPx(getApplicationContext(), 10);
            rvPieceControl.setLayoutParams(params);
            pieceDoneButton.setVisibility(View.VISIBLE);
            currentMode = EditMode.PIECE;
        });
        // Reverses the swap made on selection: the piece tools slide away, the tool bar and save
        // control return, the margin goes back to 0 and the mode returns to NONE.
        puzzleView.setOnPieceUnSelectedListener(() -> {
            slideDown(rvPieceControl);
            slideUp(mRvTools);
            slideDownSaveView();
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) rvPieceControl.getLayoutParams();
            params.bottomMargin = 0;
            rvPieceControl.setLayoutParams(params);
            currentMode = EditMode.NONE;
        });

        saveControl = findViewById(R.id.saveControl);

        // Deferred with post so photo loading starts after onCreate has finished setting up the
        // view and its listeners.
        puzzleView.post(() -> loadPhoto());
        findViewById(R.id.imgCloseLayout).setOnClickListener(onClickListener);
        findViewById(R.id.imgSaveLayout).setOnClickListener(onClickListener);
        findViewById(R.id.imgCloseSticker).setOnClickListener(onClickListener);
        findViewById(R.id.imgCloseFilter).setOnClickListener(onClickListener);
        findViewById(R.id.imgCloseBackground).setOnClickListener(onClickListener);
        findViewById(R.id.imgSaveSticker).setOnClickListener(onClickListener);
        findViewById(R.id.imgCloseText).setOnClickListener(onClickListener);
        findViewById(R.id.imgSaveText).setOnClickListener(onClickListener);
        findViewById(R.id.imgSaveFilter).setOnClickListener(onClickListener);
        findViewById(R.id.imgSaveBackground).setOnClickListener(onClickListener);

        changeLayoutLayout = findViewById(R.id.wrapChangeLayoutLayout);
        changeBorder = findViewById(R.id.wrapChangeBorder);
        tvChangeLayout = findViewById(R.id.tv_change_collage_change_layout);
        tvChangeLayout.setOnClickListener(onClickListener);
        tvChangeBorder = findViewById(R.id.tv_change_collage_change_border);
        tvChangeBorder.setOnClickListener(onClickListener);
        tvChangeRatio = findViewById(R.id.tv_change_collage_change_ratio);
        tvChangeRatio.setOnClickListener(onClickListener);
        tvChangeBackgroundColor = findViewById(R.id.tv_change_collage_background_color);
        tvChangeBackgroundColor.setOnClickListener(onClickListener);
        tvChangeBackgroundGradient = findViewById(R.id.tv_change_collage_background_gradient);
        tvChangeBackgroundGradient.setOnClickListener(onClickListener);
        tvChangeBackgroundBlur = findViewById(R.id.tv_change_collage_background_blur);
        tvChangeBackgroundBlur.setOnClickListener(onClickListener);

        //init adapters
        PuzzleAdapter puzzleLayoutAdapter = new PuzzleAdapter();
        puzzleList = findViewById(R.id.rvChangeCollageLayout);
        puzzleList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        puzzleList.setAdapter(puzzleLayoutAdapter);
        puzzleLayoutAdapter.refreshData(PuzzleUtils.getPuzzleLayouts(uriList.size()), null);
        puzzleLayoutAdapter.setOnItemClickListener(this);
        AspectRatioPreviewAdapter ratioAdapter = new AspectRatioPreviewAdapter(true);
        ratioAdapter.setListener(this);
        ratioList = findViewById(R.id.rvChangeCollageRatio);
        ratioList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        ratioList.setAdapter(ratioAdapter);

        textLayout = findViewById(R.id.wrapColorPicker);
        addNewText = findViewById(R.id.add_new_text);
        addNewText.setVisibility(View.GONE);
        // Starts another text sticker. The handling sticker is cleared first so the selected
        // sticker is left unchanged while the new dialog is open.
        addNewText.setOnClickListener(v -> {
            puzzleView.setHandlingSticker(null);
            openTextFragment();
        });
        wrapStickerList = findViewById(R.id.wrapStickerList);
        stickerViewPager = findViewById(R.id.sticker_pager);
        stickerLayout = findViewById(R.id.buttonPanelSticker);
        stickerAlpha = findViewById(R.id.stickerAlpha);
        stickerAlpha.setVisibility(View.GONE);
        // Applies the slider value to the selected sticker; with no sticker selected, moving the
        // slider has no effect. onStickerSelected sets the slider from the sticker, which also
        // runs this with the sticker's own alpha.
        stickerAlpha.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                Sticker sticker = puzzleView.getCurrentSticker();
                if (sticker != null) {
                    sticker.setAlpha(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        TextView collageSaveButton = findViewById(R.id.action_bar_save);
        // Saving needs storage permission; without it the click does nothing here. With ads, the
        // capture waits until the interstitial is done, so the collage is captured as it looks at
        // that moment. The captured bitmap and the view's collage bitmap go to SaveCollageTask,
        // which draws the second over the first.
        collageSaveButton.setOnClickListener(v -> {
            if (PermissionUtils.hasStoragePermission(PzzlActivity.this)) {
                Runnable onFinish = () -> {
                    Bitmap collageBitmap = DownloadStorage.captureBitmap(puzzleView, 1920);
                    Bitmap watermark = puzzleView.getCollageBitmap();
                    new SaveCollageTask().execute(collageBitmap, watermark);
                };
                if (ads != null) {
                    ads.showInterstitialWithTag(onFinish, "SAVE_INTERS_FREQUENCY", "inters_collage_menu");
                } else {
                    onFinish.run();
                }
            }
        });

        addNewSticker = findViewById(R.id.add_new_sticker);
        addNewSticker.setVisibility(View.GONE);
        // Hides itself and slides the sticker list back up for another pick. addSticker slides the
        // list down again after a sticker is added.
        addNewSticker.setOnClickListener(view -> {
            addNewSticker.setVisibility(View.GONE);
            slideUp(wrapStickerList);
        });

        puzzleView.setIcons(Arrays.asList(deleteIcon, zoomIcon, flipIcon, editIcon, rotateIcon, alignHorizontallyIcon));
        puzzleView.setStickerEnabled(true);
        puzzleView.setStickerOperationListener(onStickerOperationListener);
        stickerViewPager.setAdapter(getStickerPagerAdapter());
        RecyclerTabLayout recyclerTabLayout = findViewById(R.id.recycler_tab_layout);
        recyclerTabLayout.setUpWithAdapter(new TopTabAdapter(stickerViewPager, getApplicationContext()));
        recyclerTabLayout.setPositionThreshold(0.5f);
        recyclerTabLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.color_sticker_bg));
        changeBackgroundLayout = findViewById(R.id.buttonPanelChangeBackground);
        mainLayout = findViewById(R.id.main_activity_puzzle_view);
        // The panels start transparent. After mainLayout has been laid out, each one is moved down
        // by its own height. slideDown reads getHeight, which is 0 before layout, so an earlier
        // call would not move them. After a second the panels become opaque, by which time they
        // sit shifted out of view.
        changeLayoutLayout.setAlpha(0);
        stickerLayout.setAlpha(0);
        textLayout.setAlpha(0);
        filterLayout.setAlpha(0);
        changeBackgroundLayout.setAlpha(0);
        rvPieceControl.setAlpha(0);
        mainLayout.post(() -> {
            slideDown(changeLayoutLayout);
            slideDown(stickerLayout);
            slideDown(textLayout);
            slideDown(changeBackgroundLayout);
            slideDown(filterLayout);
            slideDown(rvPieceControl);
        });
        new Handler().postDelayed(() -> {
            changeLayoutLayout.setAlpha(1);
            stickerLayout.setAlpha(1);
            textLayout.setAlpha(1);
            filterLayout.setAlpha(1);
            changeBackgroundLayout.setAlpha(1);
            rvPieceControl.setAlpha(1);
        }, 1000);
        // The stored keyboard height is reset to 0 before the provider reports anything, so the
        // text editor does not use a height stored by an earlier session.
        PhotoPrefs.setKeyboardHeight(getApplicationContext(), 0);
        keyboardHeightProvider = new g7.KeyboardHeightProvider(this);
        keyboardHeightProvider.setHeightListener(height -> {
            // a negative height reports the notch height
            if (height < 0) {
                PhotoPrefs.setNotchHeight(getApplicationContext(), -height);
            } else {
                // Positive heights are used only while a text dialog exists, and the stored notch
                // height is added to them. For example, 800 with a notch of 80 gives 880, which
                // resizes the dialog's bottom toolbar and is stored as the keyboard height.
                if (textEditorDialogFragment != null) {
                    textEditorDialogFragment.updateAddTextBottomToolbarHeight(height + PhotoPrefs.getNotchHeight(getApplicationContext()));
                    PhotoPrefs.setKeyboardHeight(getApplicationContext(), height + PhotoPrefs.getNotchHeight(getApplicationContext()));
                }
            }
        });
        showLoading(false);
        // The confirmed background starts as solid white, so back from the background panel before
        // any save restores white in mode 0.
        currentBackgroundState = new PuzzleBackgroundAdapter.BackgroundState(Color.parseColor("#ffffff"), "", true);
        rvBackgroundColor = findViewById(R.id.rvBackgroundColor);
        rvBackgroundColor.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.HORIZONTAL, false));
        rvBackgroundColor.setHasFixedSize(true);
        // The color and gradient lists get their adapters once here. The blur list's adapter is
        // built in selectBackgroundBlur from the pieces' current images.
        PuzzleBackgroundAdapter puzzleBackgroundAdapter = new PuzzleBackgroundAdapter(getApplicationContext(), this);
        rvBackgroundColor.setAdapter(puzzleBackgroundAdapter);
        rvBackgroundGradient = findViewById(R.id.rvBackgroundGradient);
        rvBackgroundGradient.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.HORIZONTAL, false));
        rvBackgroundGradient.setHasFixedSize(true);
        PuzzleBackgroundAdapter puzzleBackgroundAdapterGradient = new PuzzleBackgroundAdapter(getApplicationContext(), this, true);
        rvBackgroundGradient.setAdapter(puzzleBackgroundAdapterGradient);
        rvBackgroundBlur = findViewById(R.id.rvBackgroundBlur);
        rvBackgroundBlur.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.HORIZONTAL, false));
        rvBackgroundBlur.setHasFixedSize(true);
        //init default
        Display display = getWindowManager().getDefaultDisplay();
        // The puzzle view starts as a square as wide as the display, and a 1:1 aspect is recorded
        // as the confirmed one for back handling.
        Point size = new Point();
        display.getSize(size);
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) puzzleView.getLayoutParams();
        params.height = size.x;
        params.width = size.x;
        puzzleView.setLayoutParams(params);
        currentAspect = new AspectRatio(1, 1);
        puzzleView.setAspectRatio(new AspectRatio(1, 1));
        puzzle = this;
        currentMode = EditMode.NONE;
        // Registered here and unregistered in onDestroy only by the activity still held in
        // instance.
        CGENativeLibrary.setLoadImageCallback(mLoadImageCallback, null);
        instance = this;
        pieceDoneButton = findViewById(R.id.pieceDoneButton);
        pieceDoneButton.setOnClickListener(onClickListener);

        // Posted to the main looper so the tool bar has laid out its items before the scroll hint
        // checks whether it can scroll.
        new Handler(Looper.getMainLooper()).post(this::configureToolsScrollAnimation);
        configureAds();
        loadRemoteContent();
    }

    /**
     * Called with a picked sticker bitmap. The sticker is added, the list slides away and the add
     * button appears, and onBackPressed uses that button's visibility to tell the list state.
     */
    @Override
    public void addSticker(Bitmap bitmap) {
        puzzleView.addSticker(new g2.DrawableSticker(new BitmapDrawable(getResources(), bitmap)));
        slideDown(wrapStickerList);
        addNewSticker.setVisibility(View.VISIBLE);
    }

    /**
     * Releasing the view is wrapped in try, so an exception there still lets the static references
     * and the library callback be cleared.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            puzzleView.release();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (instance == this) {
            instance = null;
            puzzle = null;
            CGENativeLibrary.setLoadImageCallback(null, null);
        }
    }

    /**
     * Loads as many photos as the layout has pieces, or fewer if there are fewer URIs, through
     * Glide. Each is bounded to deviceWidth on both sides and decoded as RGB_565. Bitmaps are
     * collected in the order the loads finish, and the pieces are filled only after all of them
     * have arrived. A load that never succeeds leaves the pieces unfilled.
     */
    public void loadPhoto() {
        final List<Bitmap> bitmaps = new ArrayList<>();
        final int count = Math.min(uriList.size(), puzzleLayout.getPieceCount());
        for (int i = 0; i < count; i++) {
            Glide.with(this).asBitmap()
                    .load(uriList.get(i))
                    .apply(new RequestOptions().override(deviceWidth, deviceWidth).fitCenter().format(DecodeFormat.PREFER_RGB_565))
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onLoadCleared(Drawable placeholder) {

                        }

                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            Bitmap bitmap;
                            // A further bound after Glide's override: rate is the longer side
                            // divided by deviceWidth. With deviceWidth 1080, a 2160 by 1440 bitmap
                            // gives rate 2 and becomes 1080 by 720; at rate 1 or less the bitmap
                            // is used as is.
                            float rate = Math.max(resource.getWidth() / (float) deviceWidth,
                                    resource.getHeight() / (float) deviceWidth);
                            if (rate > 1) {
                                bitmap = Bitmap.createScaledBitmap(resource,
                                        (int) (resource.getWidth() / rate),
                                        (int) (resource.getHeight() / rate),
                                        false);
                            } else {
                                bitmap = resource;
                            }
                            bitmaps.add(bitmap);
                            // With fewer photos than pieces, every piece gets the first bitmap to
                            // arrive; for example, two photos in a three-piece layout give three
                            // copies of one photo. Otherwise the collected bitmaps go to the
                            // pieces in list order.
                            if (bitmaps.size() == count) {
                                if (uriList.size() < puzzleLayout.getPieceCount()) {
                                    for (int i = 0; i < puzzleLayout.getPieceCount(); i++) {
                                        puzzleView.addPieceBitmap(bitmaps.get(0));
                                    }
                                } else {
                                    puzzleView.setPieceBitmaps(bitmaps);
                                }
                            }
                        }
                    });
        }
    }

    @Override
    public void onBackPressed() {
        // currentMode is null only after discard was chosen, when the activity is already
        // finishing.
        if (currentMode == null) {
            super.onBackPressed();
            return;
        }
        try {
            switch (currentMode) {
                // Back in the sticker panel has three outcomes. With no stickers the panel closes.
                // With stickers and the add button showing, every sticker is removed and the panel
                // closes. With the sticker list showing, only the list slides away, the add button
                // appears and the mode stays STICKER.
                case STICKER:
                    if (puzzleView.getStickers().size() <= 0) {
                        slideUp(wrapStickerList);
                        slideDown(stickerLayout);
                        addNewSticker.setVisibility(View.GONE);
                        puzzleView.setHandlingSticker(null);
                        slideUp(mRvTools);
                        puzzleView.setSelectionEnabled(true);
                        puzzleView.setTouchEnable(true);
                        currentMode = EditMode.NONE;
                    } else {
                        if (addNewSticker.getVisibility() == View.VISIBLE) {
                            puzzleView.getStickers().clear();
                            addNewSticker.setVisibility(View.GONE);
                            puzzleView.setHandlingSticker(null);
                            slideUp(wrapStickerList);
                            slideDown(stickerLayout);
                            slideUp(mRvTools);
                            puzzleView.setSelectionEnabled(true);
                            puzzleView.setTouchEnable(true);
                            currentMode = EditMode.NONE;
                        } else {
                            slideDown(wrapStickerList);
                            addNewSticker.setVisibility(View.VISIBLE);
                        }
                    }
                    slideDownSaveView();
                    break;
                case NONE:
                    showDiscardDialog();
                    break;
                // Undoes the layout panel. The recorded layout is applied with the recorded
                // padding and radius, and onNewAspectRatioSelected resizes the view for the
                // recorded aspect before selection and touch return.
                case BORDER:
                case RATIO:
                    slideDown(changeLayoutLayout);
                    slideUp(mRvTools);
                    slideDownSaveView();
                    showDownFunction();
                    puzzleView.changeLayout(puzzleLayout);
                    puzzleView.setPiecePadding(piecePadding);
                    puzzleView.setPieceRadian(pieceBorderRadius);
                    currentMode = EditMode.NONE;
                    getWindowManager().getDefaultDisplay().getSize(new Point());
                    onNewAspectRatioSelected(currentAspect);
                    puzzleView.setAspectRatio(currentAspect);
                    puzzleView.setSelectionEnabled(true);
                    puzzleView.setTouchEnable(true);
                    break;

                // Leaving the text panel with back clears puzzleView's whole sticker list, not
                // just the handling sticker.
                case TEXT: {
                    if (!puzzleView.getStickers().isEmpty()) {
                        puzzleView.getStickers().clear();
                        puzzleView.setHandlingSticker(null);
                    }
                    slideDown(textLayout);
                    addNewText.setVisibility(View.GONE);
                    puzzleView.setHandlingSticker(null);
                    slideUp(mRvTools);
                    slideDownSaveView();
                    puzzleView.setSelectionEnabled(true);
                    currentMode = EditMode.NONE;
                    puzzleView.setTouchEnable(true);

                    break;
                }
                // Applies the recorded background. A solid one becomes a color in mode 0, and a
                // gradient becomes its drawable in mode 2. Anything else becomes its drawable in
                // mode 1, or, with no drawable, the color value used as a resource id.
                case BACKGROUND:
                    slideUp(mRvTools);
                    slideDown(changeBackgroundLayout);
                    puzzleView.setSelectionEnabled(true);
                    puzzleView.setTouchEnable(true);
                    if (currentBackgroundState.solid) {
                        puzzleView.setBackgroundResourceMode(0);
                        puzzleView.setBackgroundColor(currentBackgroundState.color);
                    } else if (currentBackgroundState.gradient) {
                        puzzleView.setBackgroundResourceMode(2);
                        puzzleView.setBackground(currentBackgroundState.drawable);
                    } else {
                        puzzleView.setBackgroundResourceMode(1);
                        if (currentBackgroundState.drawable != null) {
                            puzzleView.setBackground(currentBackgroundState.drawable);
                        } else {
                            puzzleView.setBackgroundResource(currentBackgroundState.color);
                        }
                    }
                    slideDownSaveView();
                    showDownFunction();
                    currentMode = EditMode.NONE;
                    break;
                case FILTER:
                    slideUp(mRvTools);
                    slideDown(filterLayout);
                    puzzleView.setSelectionEnabled(true);
                    puzzleView.setTouchEnable(true);
                    // Puts back the drawables from the panel's opening by index. The confirm click
                    // keeps the filtered ones instead.
                    for (int i = 0; i < lstOriginalDrawable.size(); i++) {
                        puzzleView.getPuzzlePieces().get(i).setDrawable(lstOriginalDrawable.get(i));
                    }
                    puzzleView.invalidate();
                    slideDownSaveView();
                    currentMode = EditMode.NONE;
                    break;
                // Same restore as BORDER and RATIO: the recorded layout, padding, radius and
                // aspect go back onto the view.
                case LAYOUT:
                    slideDown(changeLayoutLayout);
                    slideUp(mRvTools);
                    slideDownSaveView();
                    showDownFunction();
                    puzzleView.changeLayout(puzzleLayout);
                    puzzleView.setPiecePadding(piecePadding);
                    puzzleView.setPieceRadian(pieceBorderRadius);
                    currentMode = EditMode.NONE;
                    getWindowManager().getDefaultDisplay().getSize(new Point());
                    onNewAspectRatioSelected(currentAspect);
                    puzzleView.setAspectRatio(currentAspect);
                    puzzleView.setSelectionEnabled(true);
                    puzzleView.setTouchEnable(true);
                    break;
                // Deselects the piece directly through setHandlingPiece and
                // setPreviousHandlingPiece, hides the done button and drops the piece tools' 10 dp
                // margin.
                case PIECE:
                    slideDown(rvPieceControl);
                    slideUp(mRvTools);
                    slideDownSaveView();
                    pieceDoneButton.setVisibility(View.GONE);
                    ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) rvPieceControl.getLayoutParams();
                    params.bottomMargin = 0;
                    rvPieceControl.setLayoutParams(params);
                    currentMode = EditMode.NONE;
                    puzzleView.setHandlingPiece(null);
                    puzzleView.setPreviousHandlingPiece(null);
                    puzzleView.invalidate();
                    currentMode = EditMode.NONE;
                    break;
                // Modes with no branch here are left to the system back handling.
                default:
                    super.onBackPressed();
                    break;
            }
        } catch (Exception e) {
            // An exception in any branch is printed and ends handling for that press, leaving the
            // screen as far as that branch got.
            e.printStackTrace();
        }
    }

    /**
     * Previews a background pick without confirming it. Solid picks set a color in mode 0. Picks
     * with a drawable set mode 2 at once and blur the drawable's bitmap on a background thread;
     * the drawable must be a BitmapDrawable. The loading view blocks touches until the blurred
     * bitmap becomes the background. Picks without a drawable use the color as a resource id in
     * mode 1.
     */
    @Override
    public void onBackgroundSelected(PuzzleBackgroundAdapter.BackgroundState background) {
        if (background.solid) {
            puzzleView.setBackgroundColor(background.color);
            puzzleView.setBackgroundResourceMode(0);
        } else {
            if (background.drawable != null) {
                puzzleView.setBackgroundResourceMode(2);
                new AsyncTask() {
                    @Override
                    public void onPreExecute() {
                        showLoading(true);
                    }

                    @Override
                    public Object doInBackground(Object[] voids) {
                        return FilterUtils.blurBitmap(((BitmapDrawable) background.drawable).getBitmap(), 5);
                    }

                    @Override
                    public void onPostExecute(Object result) {
                        showLoading(false);
                        puzzleView.setBackground(new BitmapDrawable(getResources(), (Bitmap) result));
                    }
                }.execute();
            } else {
                puzzleView.setBackgroundResource(background.color);
                puzzleView.setBackgroundResourceMode(1);
            }
        }
    }

    /**
     * Each pick filters the drawables recorded when the panel opened, so picks do not stack:
     * choosing one filter and then another shows only the second.
     */
    @Override
    public void onFilterSelected(String filterName) {
        new ApplyFilterTask().execute(filterName);
    }

    /**
     * Replaces puzzleView's layout params with the fitted size and constrains it to all four sides
     * of wrapPuzzleView, which centers it there, before the view gets the new aspect. Back
     * handling calls this with the recorded aspect to undo ratio previews.
     */
    @Override
    public void onNewAspectRatioSelected(AspectRatio aspectRatio) {
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int[] wh = calculateWidthAndHeight(aspectRatio, size);
        puzzleView.setLayoutParams(new ConstraintLayout.LayoutParams(wh[0], wh[1]));
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(wrapPuzzleView);
        constraintSet.connect(puzzleView.getId(), ConstraintSet.TOP, wrapPuzzleView.getId(), ConstraintSet.TOP, 0);
        constraintSet.connect(puzzleView.getId(), ConstraintSet.LEFT, wrapPuzzleView.getId(), ConstraintSet.LEFT, 0);
        constraintSet.connect(puzzleView.getId(), ConstraintSet.BOTTOM, wrapPuzzleView.getId(), ConstraintSet.BOTTOM, 0);
        constraintSet.connect(puzzleView.getId(), ConstraintSet.RIGHT, wrapPuzzleView.getId(), ConstraintSet.RIGHT, 0);
        constraintSet.applyTo(wrapPuzzleView);
        puzzleView.setAspectRatio(aspectRatio);
    }

    /**
     * Stops keyboard height reports while paused; onResume starts them again.
     */
    @Override
    public void onPause() {
        super.onPause();
        keyboardHeightProvider.close();
    }

    /**
     * Acts on the selected piece. 4 opens the filter dialog once thumbnails are built, and 19
     * rotates the piece by 90 degrees. 22 starts a one-image picker whose result arrives in
     * onActivityResult, and 6 opens the crop dialog on the piece's bitmap. 20 and 21 flip
     * vertically and horizontally, and any other value does nothing.
     */
    @Override
    public void onPieceFuncSelected(EditMode editMode) {
        // the cases are EditMode ordinals
        switch (editMode.ordinal()) {
            case 4:
                new ShowFilterDialogTask().execute();
                break;
            case 19:
                puzzleView.rotateHandlingPiece(90);
                break;
            case 22:
                PickerBuilder.create()
                        .setMaxCount(1)
                        .setShowCamera(false)
                        .setShowGif(false)
                        .setShowVideo(false)
                        .start(this, ads);
                break;
            case 6:
                // The crop dialog needs the selected piece's drawable to be a BitmapDrawable; its
                // result comes back through finishCrop.
                CropDialogFragment.show(this, this, ((BitmapDrawable) puzzleView.getHandlingPiece().getDrawable()).getBitmap());
                break;
            case 20:
                puzzleView.flipVertical();
                break;
            case 21:
                puzzleView.flipHorizontal();
                break;
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        keyboardHeightProvider.start();
        configureAds();
    }

    /**
     * Builds a fresh blur adapter from the pieces' current drawables on every visit, so the
     * choices follow replaced or filtered photos, and no square starts marked. The blur list is
     * shown with its tab highlighted, while the color and gradient lists are hidden and their tabs
     * drawn plain.
     */
    public void selectBackgroundBlur() {
        List<Drawable> lstPieceDrawable = new ArrayList<>();
        for (PuzzlePiece p : puzzleView.getPuzzlePieces()) {
            lstPieceDrawable.add(p.getDrawable());
        }
        PuzzleBackgroundAdapter puzzleBackgroundAdapterGradient =
                new PuzzleBackgroundAdapter(getApplicationContext(), this, lstPieceDrawable);
        puzzleBackgroundAdapterGradient.setSelectedSquareIndex(-1);
        rvBackgroundBlur.setAdapter(puzzleBackgroundAdapterGradient);

        rvBackgroundBlur.setVisibility(View.VISIBLE);
        tvChangeBackgroundBlur.setBackgroundResource(R.drawable.shape_change_collage_tab_selected);
        tvChangeBackgroundBlur.setTextColor(ContextCompat.getColor(this, R.color.color_collage_menu_tab_selected));

        rvBackgroundGradient.setVisibility(View.GONE);
        tvChangeBackgroundGradient.setBackgroundResource(0);
        tvChangeBackgroundGradient.setTextColor(ContextCompat.getColor(this, R.color.color_collage_menu_button));

        rvBackgroundColor.setVisibility(View.GONE);
        tvChangeBackgroundColor.setBackgroundResource(0);
        tvChangeBackgroundColor.setTextColor(ContextCompat.getColor(this, R.color.color_collage_menu_button));
    }

    /**
     * Unlike the blur tab, the existing adapter is kept; it is only scrolled back to the start and
     * cleared of its selection before being shown.
     */
    public void selectBackgroundColorTab() {
        rvBackgroundColor.setVisibility(View.VISIBLE);
        tvChangeBackgroundColor.setBackgroundResource(R.drawable.shape_change_collage_tab_selected);
        tvChangeBackgroundColor.setTextColor(ContextCompat.getColor(this, R.color.color_collage_menu_tab_selected));
        rvBackgroundColor.scrollToPosition(0);
        ((PuzzleBackgroundAdapter) (rvBackgroundColor.getAdapter())).setSelectedSquareIndex(-1);
        rvBackgroundColor.getAdapter().notifyDataSetChanged();

        rvBackgroundGradient.setVisibility(View.GONE);
        tvChangeBackgroundGradient.setBackgroundResource(0);
        tvChangeBackgroundGradient.setTextColor(ContextCompat.getColor(this, R.color.color_collage_menu_button));

        rvBackgroundBlur.setVisibility(View.GONE);
        tvChangeBackgroundBlur.setBackgroundResource(0);
        tvChangeBackgroundBlur.setTextColor(ContextCompat.getColor(this, R.color.color_collage_menu_button));
    }

    public void selectBackgroundGradientTab() {
        rvBackgroundGradient.setVisibility(View.VISIBLE);
        tvChangeBackgroundGradient.setBackgroundResource(R.drawable.shape_change_collage_tab_selected);
        tvChangeBackgroundGradient.setTextColor(ContextCompat.getColor(this, R.color.color_collage_menu_tab_selected));
        rvBackgroundGradient.scrollToPosition(0);
        ((PuzzleBackgroundAdapter) (rvBackgroundGradient.getAdapter())).setSelectedSquareIndex(-1);
        rvBackgroundGradient.getAdapter().notifyDataSetChanged();

        rvBackgroundColor.setVisibility(View.GONE);
        tvChangeBackgroundColor.setBackgroundResource(0);
        tvChangeBackgroundColor.setTextColor(ContextCompat.getColor(this, R.color.color_collage_menu_button));

        rvBackgroundBlur.setVisibility(View.GONE);
        tvChangeBackgroundBlur.setBackgroundResource(0);
        tvChangeBackgroundBlur.setTextColor(ContextCompat.getColor(this, R.color.color_collage_menu_button));
    }

    /**
     * Sets the sliders from the view's current values truncated to int. Because the slider
     * listener ignores fromUser, a changed progress is written back to the view.
     */
    public void selectBorderTool() {
        changeBorder.setVisibility(View.VISIBLE);
        tvChangeBorder.setBackgroundResource(R.drawable.shape_change_collage_tab_selected);
        tvChangeBorder.setTextColor(ContextCompat.getColor(this, R.color.color_collage_menu_tab_selected));
        puzzleList.setVisibility(View.GONE);
        tvChangeLayout.setBackgroundResource(0);
        tvChangeLayout.setTextColor(ContextCompat.getColor(this, R.color.color_collage_menu_button));
        ratioList.setVisibility(View.GONE);
        tvChangeRatio.setBackgroundResource(0);
        tvChangeRatio.setTextColor(ContextCompat.getColor(this, R.color.color_collage_menu_button));
        sbChangeBorderRadius.setProgress((int) puzzleView.getPieceRadian());
        sbChangeBorderSize.setProgress((int) puzzleView.getPiecePadding());
    }

    public void selectLayoutTool() {
        puzzleList.setVisibility(View.VISIBLE);
        tvChangeLayout.setBackgroundResource(R.drawable.shape_change_collage_tab_selected);
        tvChangeLayout.setTextColor(ContextCompat.getColor(this, R.color.color_collage_menu_tab_selected));
        changeBorder.setVisibility(View.GONE);
        tvChangeBorder.setBackgroundResource(0);
        tvChangeBorder.setTextColor(ContextCompat.getColor(this, R.color.color_collage_menu_button));
        ratioList.setVisibility(View.GONE);
        tvChangeRatio.setBackgroundResource(0);
        tvChangeRatio.setTextColor(ContextCompat.getColor(this, R.color.color_collage_menu_button));
    }

    public void selectRatioTool() {
        ratioList.setVisibility(View.VISIBLE);
        tvChangeRatio.setTextColor(ContextCompat.getColor(this, R.color.color_collage_menu_tab_selected));
        tvChangeRatio.setBackgroundResource(R.drawable.shape_change_collage_tab_selected);
        puzzleList.setVisibility(View.GONE);
        tvChangeLayout.setBackgroundResource(0);
        tvChangeLayout.setTextColor(ContextCompat.getColor(this, R.color.color_collage_menu_button));
        changeBorder.setVisibility(View.GONE);
        tvChangeBorder.setBackgroundResource(0);
        tvChangeBorder.setTextColor(ContextCompat.getColor(this, R.color.color_collage_menu_button));
    }

    /**
     * Pins wrapPuzzleView's bottom edge to the top of the tool bar, giving the puzzle area back
     * the height a panel took through showUpFunction.
     */
    public void showDownFunction() {
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(mainLayout);
        constraintSet.connect(wrapPuzzleView.getId(), ConstraintSet.TOP, bannerContainer.getId(), ConstraintSet.BOTTOM, 0);
        constraintSet.connect(wrapPuzzleView.getId(), ConstraintSet.LEFT, mainLayout.getId(), ConstraintSet.LEFT, 0);
        constraintSet.connect(wrapPuzzleView.getId(), ConstraintSet.BOTTOM, mRvTools.getId(), ConstraintSet.TOP, 0);
        constraintSet.connect(wrapPuzzleView.getId(), ConstraintSet.RIGHT, mainLayout.getId(), ConstraintSet.RIGHT, 0);
        constraintSet.applyTo(mainLayout);
    }

    /**
     * While loading, FLAG_NOT_TOUCHABLE makes the window ignore touches. Every task that shows the
     * overlay must therefore clear it in onPostExecute, or the screen stays blocked.
     */
    @Override
    public void showLoading(boolean isShow) {
        if (isShow) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            loadingView.setVisibility(View.VISIBLE);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            loadingView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onToolSelected(EditMode toolType) {
        handleSelectedTool(toolType);
    }

    /**
     * Both slides animate translationY between 0 and the view's current height, leaving visibility
     * unchanged; before layout the height is 0 and the view does not move.
     */
    public void slideDown(View v) {
        ObjectAnimator.ofFloat(v, "translationY", 0, v.getHeight()).start();
    }

    public void slideUp(View v) {
        ObjectAnimator.ofFloat(v, "translationY", v.getHeight(), 0).start();
    }

    /**
     * Previews a layout from the list. A new instance built from the clicked layout's id keeps the
     * current radius and padding. puzzleLayout is updated only when the layout panel is saved, so
     * back returns to the recorded layout.
     */
    @Override
    public void onItemClick(PuzzleLayout puzzleLayout, int position) {
        PuzzleLayout newLayout = PuzzleLayoutFactory.create(puzzleLayout.getLayoutId());
        newLayout.setRadian(puzzleView.getPieceRadian());
        newLayout.setPadding(puzzleView.getPiecePadding());
        puzzleView.changeLayout(newLayout);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The replace-piece picker (PickerBuilder) hands its pick back here.
        if (ImagePickerHelper.shouldHandle(requestCode, resultCode, data)) {
            replaceCurrentPiece(ImagePickerHelper.getImage(data).getUri());
        }
    }

    /**
     * Runs ReplacePieceImageTask with the picked URI; the result replaces the image of the piece
     * selected at the time the task finishes.
     */
    public void replaceCurrentPiece(Uri uri) {
        new ReplacePieceImageTask().execute(uri);
    }

    /**
     * The cropped bitmap replaces the selected piece's image; onSaveFilter below does the same
     * with a filtered one.
     */
    @Override
    public void finishCrop(Bitmap bitmap) {
        puzzleView.replaceHandlingBitmap(bitmap, "");
    }

    /**
     * Only changes visibility, with no animation. This shows the save control, and slideUpSaveView
     * hides it while a panel or the piece tools are up.
     */
    public void slideDownSaveView() {
        saveControl.setVisibility(View.VISIBLE);
    }

    public void slideUpSaveView() {
        saveControl.setVisibility(View.GONE);
    }

    @Override
    public void onSaveFilter(Bitmap bitmap) {
        puzzleView.replaceHandlingBitmap(bitmap, "");
    }

    /**
     * Builds the filter panel's thumbnails from a 100 by 100 thumbnail of the first piece's
     * bitmap, so the first piece's drawable must be a BitmapDrawable. On completion it shows the
     * panel with one entry per filter name and turns off selection and touch.
     */
    public class FilterPreviewTask extends AsyncTask<Void, Void, Void> {
        @Override
        public void onPreExecute() {
            showLoading(true);
        }

        @Override
        public Void doInBackground(Void... params) {
            lstBitmapWithFilter.clear();
            lstBitmapWithFilter.addAll(FilterUtils.getFilteredThumbnails(ThumbnailUtils.extractThumbnail(((BitmapDrawable) puzzleView.getPuzzlePieces().get(0).getDrawable()).getBitmap(), 100, 100)));
            return null;
        }

        @Override
        public void onPostExecute(Void result) {
            rvFilterView.setAdapter(new FilterViewAdapter(lstBitmapWithFilter, PzzlActivity.this, getApplicationContext(), Arrays.asList(FilterUtils.FILTER_NAMES)));
            slideDown(mRvTools);
            slideUp(filterLayout);
            showLoading(false);
            puzzleView.setSelectionEnabled(false);
            puzzleView.setTouchEnable(false);
        }
    }

    /**
     * Decodes the picked image, turns it upright using its EXIF orientation and bounds its longer
     * side to 1280. For example, a 4000 by 3000 photo gives rate 3.125 and becomes 1280 by 960.
     * Any exception yields null, which is still passed on to replaceHandlingBitmap.
     */
    public class ReplacePieceImageTask extends AsyncTask<Uri, Void, Bitmap> {

        @Override
        public void onPreExecute() {
            showLoading(true);
        }

        @Override
        public Bitmap doInBackground(Uri... uris) {
            try {
                Bitmap bmp = MediaStore.Images.Media.getBitmap(getContentResolver(),
                        uris[0]);
                InputStream exifStream = getContentResolver().openInputStream(uris[0]);
                ExifInterface exifInterface = new ExifInterface(exifStream);
                exifStream.close();
                int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                        ExifInterface.ORIENTATION_NORMAL);
                Bitmap result = ImageUtils.rotateBitmap(bmp, orientation);
                float rate = Math.max(result.getWidth() / 1280f, result.getHeight() / 1280f);
                if (rate > 1) {
                    result = Bitmap.createScaledBitmap(result,
                            (int) (result.getWidth() / rate),
                            (int) (result.getHeight() / rate),
                            false);
                }
                return result;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        public void onPostExecute(Bitmap result) {
            showLoading(false);
            puzzleView.replaceHandlingBitmap(result, "");
        }
    }

    /**
     * Filters every recorded drawable with the chosen filter name off the main thread. Result i
     * goes to piece i, matching the order of lstOriginalDrawable, and each drawable must be a
     * BitmapDrawable.
     */
    public class ApplyFilterTask extends AsyncTask<String, Void, List> {
        @Override
        public void onPreExecute() {
            showLoading(true);
        }

        @Override
        public List doInBackground(String... params) {
            List<Bitmap> result = new ArrayList<>();
            for (Drawable drawable : lstOriginalDrawable) {
                result.add(FilterUtils.applyFilter(((BitmapDrawable) drawable).getBitmap(), params[0]));
            }

            return result;
        }

        @Override
        public void onPostExecute(List result) {
            // Anti-aliasing and bitmap filtering smooth the filtered images when the pieces draw
            // them scaled.
            for (int i = 0; i < result.size(); i++) {
                BitmapDrawable drawable = new BitmapDrawable(getResources(), (Bitmap) result.get(i));
                drawable.setAntiAlias(true);
                drawable.setFilterBitmap(true);
                puzzleView.getPuzzlePieces().get(i).setDrawable(drawable);
            }
            puzzleView.invalidate();
            showLoading(false);
        }
    }

    /**
     * Builds thumbnails from a 100 by 100 copy of the selected piece's bitmap. The piece is
     * checked again before the dialog opens, since it may be deselected while the task runs, and
     * the dialog gets the piece's full bitmap.
     */
    public class ShowFilterDialogTask extends AsyncTask<Void, Void, List> {
        @Override
        public void onPreExecute() {
            showLoading(true);
        }

        @Override
        public List doInBackground(Void... params) {
            return FilterUtils.getFilteredThumbnails(ThumbnailUtils.extractThumbnail(((BitmapDrawable) puzzleView.getHandlingPiece().getDrawable()).getBitmap(), 100, 100));
        }

        @Override
        public void onPostExecute(List bitmaps) {
            showLoading(false);
            if (puzzleView.getHandlingPiece() != null) {
                FilterDialogFragment.show(PzzlActivity.this, PzzlActivity.this, ((BitmapDrawable) puzzleView.getHandlingPiece().getDrawable()).getBitmap(), bitmaps);
            }
        }
    }

    /**
     * Draws the captured collage and then the view's collage bitmap into one ARGB_8888 bitmap of
     * the captured size, stretching the second to fit. It then recycles both inputs, so neither
     * may be used afterwards. The result is saved under the current time in milliseconds; an
     * IOException is logged and gives null.
     */
    public class SaveCollageTask extends AsyncTask<Bitmap, Void, Uri> {

        @Override
        public void onPreExecute() {
            showLoading(true);
        }

        @Override
        public Uri doInBackground(Bitmap... bitmaps) {
            Bitmap mainBitmap = bitmaps[0];
            Bitmap watermarkBitmap = bitmaps[1];
            Bitmap resultBitmap = Bitmap.createBitmap(mainBitmap.getWidth(), mainBitmap.getHeight(),
                    Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(resultBitmap);
            canvas.drawBitmap(mainBitmap, null,
                    new RectF(0,
                            0,
                            mainBitmap.getWidth(),
                            mainBitmap.getHeight()), null);
            canvas.drawBitmap(watermarkBitmap, null,
                    new RectF(0,
                            0,
                            mainBitmap.getWidth(),
                            mainBitmap.getHeight()), null);
            mainBitmap.recycle();
            watermarkBitmap.recycle();
            try {
                Uri uri = MediaSaver.createUri(PzzlActivity.this, "image/*");
                return MediaSaver.saveBitmap(PzzlActivity.this, resultBitmap, Long.toString(System.currentTimeMillis()), uri);
            } catch (IOException e) {
                Log.e(TAG, "", e);
                return null;
            }
        }

        @Override
        public void onPostExecute(Uri uri) {
            showLoading(false);
            // A null uri shows an error toast. Otherwise the share screen opens with the uri, its
            // path and the ad configuration, unless the activity is already finishing.
            if (uri == null) {
                Toast.makeText(getApplicationContext(), R.string.error_occurred, Toast.LENGTH_LONG).show();
                return;
            }
            if (!AdLayoutUtils.isActivityFinishing(PzzlActivity.this)) {
                Intent intent = new Intent(PzzlActivity.this, SaveShareActivity.class);
                intent.putExtra("uri_key", uri);
                intent.putExtra("path", MediaSaver.getPath(PzzlActivity.this, uri));
                intent.putExtra("ads", getAds(PzzlActivity.this));
                startActivity(intent);
            }
        }
    }
}
