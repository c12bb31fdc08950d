/*
 * Lists the photo editor's sticker categories as enum constants, each pairing a string resource ID
 * for its name with a drawable resource ID for its icon, both fixed when the enum class loads. The
 * sticker catalogue uses these constants as map keys.
 */
package data;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.sysalia.selfiecamera.photographyapp21.editor.R;

/**
 * The sticker categories of the photo editor, each with its name (type) and its icon.
 */
public enum CategoryItem {
    /**
     * values() and ordinal() follow this declaration order, so moving or inserting a constant
     * changes the order categories are iterated and every later ordinal.
     */
    TATTOO(R.string.sticker_category_tattoo, R.drawable.sticker_category_tattoo),
    CHEST(R.string.sticker_category_chest, R.drawable.sticker_category_chest),
    SIXPACK(R.string.sticker_category_sixpack, R.drawable.sticker_category_sixpack),
    HAIR_M(R.string.sticker_category_hair_m, R.drawable.sticker_category_hair_m),
    BEARD(R.string.sticker_category_beard, R.drawable.sticker_category_beard),
    MUSTACHE(R.string.sticker_category_mustache, R.drawable.sticker_category_mustache),
    EYE_CONTACT(R.string.sticker_category_eye_contact, R.drawable.sticker_category_eye_contact),
    GLASS(R.string.sticker_category_glass, R.drawable.sticker_category_glass),
    CAP(R.string.sticker_category_cap, R.drawable.sticker_category_cap),
    LIP(R.string.sticker_category_lip, R.drawable.sticker_category_lip),
    EYELASH(R.string.sticker_category_eyelash, R.drawable.sticker_category_eyelash),
    EYEBROW(R.string.sticker_category_eyebrow, R.drawable.sticker_category_eyebrow),
    EYESHADOW(R.string.sticker_category_eyeshadow, R.drawable.sticker_category_eyeshadow),
    HAIR_F(R.string.sticker_category_hair_f, R.drawable.sticker_category_hair_f),
    EARRING(R.string.sticker_category_earring, R.drawable.sticker_category_earring),
    NECKLACE(R.string.sticker_category_necklace, R.drawable.sticker_category_necklace),
    CROWN(R.string.sticker_category_crown, R.drawable.sticker_category_crown),
    HAT(R.string.sticker_category_hat, R.drawable.sticker_category_hat),
    ANIME_EYES(R.string.sticker_category_anime_eyes, R.drawable.sticker_category_anime_eyes);

    @StringRes
    public final int type;
    @DrawableRes
    public final int icon;

    /**
     * Enum constructors are implicitly private, so only the constants above call this, once each.
     */
    CategoryItem(@StringRes int type, @DrawableRes int icon) {
        this.type = type;
        this.icon = icon;
    }
}
