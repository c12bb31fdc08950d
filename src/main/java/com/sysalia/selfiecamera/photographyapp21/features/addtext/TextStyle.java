/*
 * Mutable holder for the look and layout of a piece of text. Every field is public and each setter
 * stores its argument unchanged, so a write through a field or a setter is equally seen by the
 * getters and no range is enforced. createDefault gives a starting style, and createShadowPresets
 * gives the list of shadow choices that can be passed to setShadow.
 */
package com.sysalia.selfiecamera.photographyapp21.features.addtext;

import android.graphics.Color;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;

public class TextStyle {
    public int opacity;
    public int strokeWidth;

    public int backgroundAlpha;
    public int maxWidth;
    public int rotation;
    /**
     * Null unless setShader is called; createDefault leaves it null.
     */
    public Shader shader;

    /**
     * Null until setText is called; createDefault sets no text.
     */
    public String text;
    public int maxLines;

    public int lineSpacing;//Space between lines
    /**
     * Null in the default style; it can hold one of the createShadowPresets entries.
     */
    public TextShadow shadow;

    public int cornerRadius;//Corner radius

    public int textSize; //Text size
    public boolean bold;//Bold
    public int textColor;//Text color
    /**
     * Stays 0 in the default style, which as an Android color int has zero alpha.
     */
    public int backgroundColor;//Background color

    public int padding;

    /**
     * A font file name rather than a loaded typeface; the default style uses "36.ttf".
     */
    public String fontFile;
    /**
     * Both offsets start at 0: createDefault sets offsetY explicitly and leaves offsetX at the
     * Java default.
     */
    public int offsetX;
    public int offsetY;


    public boolean italic;
    public int blurRadius;
    public int gravity;

    /**
     * Returns a new list on every call, so callers may change it freely; Color.parseColor reads
     * six-digit strings as fully opaque, matching the 0xFF alpha of the literal colors.
     */
    public static List<TextShadow> createShadowPresets(){
        List<TextShadow> dataList = new ArrayList<>();

        // Index 0 is the only entry with radius 0 and no offset.
        dataList.add(new TextShadow(0, 0, 0, 0xFF00FFFF));
        // Six entries per offset group follow, all with radius 8; this first group, indices 1 to
        // 6, uses offset (4, 4).
        dataList.add(new TextShadow(8, 4, 4, Color.parseColor("#FF1493")));
        dataList.add(new TextShadow(8, 4, 4, 0xFFFF00FF));
        dataList.add(new TextShadow(8, 4, 4, Color.parseColor("#24ffff")));
        dataList.add(new TextShadow(8, 4, 4, 0xFFFFFF00));
        dataList.add(new TextShadow(8, 4, 4, 0xFFFFFFFF));
        dataList.add(new TextShadow(8, 4, 4, 0xFF888888));

        // Second group, indices 7 to 12, uses (-4, -4); its last color differs from the first
        // group's grey.
        dataList.add(new TextShadow(8, -4, -4, Color.parseColor("#FF1493")));
        dataList.add(new TextShadow(8, -4, -4, 0xFFFF00FF));
        dataList.add(new TextShadow(8, -4, -4, Color.parseColor("#24ffff")));
        dataList.add(new TextShadow(8, -4, -4, 0xFFFFFF00));
        dataList.add(new TextShadow(8, -4, -4, 0xFFFFFFFF));
        dataList.add(new TextShadow(8, -4, -4, Color.parseColor("#696969")));

        // Third group, indices 13 to 18, uses dx -4 and dy 4.
        dataList.add(new TextShadow(8, -4, 4, Color.parseColor("#FF1493")));
        dataList.add(new TextShadow(8, -4, 4, 0xFFFF00FF));
        dataList.add(new TextShadow(8, -4, 4, Color.parseColor("#24ffff")));
        dataList.add(new TextShadow(8, -4, 4, 0xFFFFFF00));
        dataList.add(new TextShadow(8, -4, 4, 0xFFFFFFFF));
        dataList.add(new TextShadow(8, -4, 4, Color.parseColor("#696969")));

        // Last group, indices 19 to 24, uses dx 4 and dy -4, giving 25 entries in total.
        dataList.add(new TextShadow(8, 4, -4, Color.parseColor("#FF1493")));
        dataList.add(new TextShadow(8, 4, -4, 0xFFFF00FF));
        dataList.add(new TextShadow(8, 4, -4, Color.parseColor("#24ffff")));
        dataList.add(new TextShadow(8, 4, -4, 0xFFFFFF00));
        dataList.add(new TextShadow(8, 4, -4, 0xFFFFFFFF));
        dataList.add(new TextShadow(8, 4, -4, Color.parseColor("#696969")));
        return dataList;
    }
    /**
     * Builds a new style on each call; fields not set here keep Java defaults, so bold is false,
     * text, shader and shadow are null, and lineSpacing, cornerRadius, rotation, offsetX and
     * backgroundColor are 0.
     */
    public static TextStyle createDefault(){
        TextStyle textStyle = new TextStyle();
        textStyle.setTextSize(30);
        textStyle.setMaxLines(4);
        textStyle.setFontFile("36.ttf");
        textStyle.setTextColor(0XFFFFFFFF);
        textStyle.setBackgroundAlpha(255);
        textStyle.setOpacity(255);
        textStyle.setPadding(12);
        textStyle.setGravity(7);
        textStyle.setBlurRadius(21);
        textStyle.setMaxWidth(16);
        textStyle.setOffsetY(0);
        textStyle.setItalic(false);
        textStyle.setStrokeWidth(8);
        textStyle.setMaxLines(4);
        return textStyle;
    }

    // Set offsetX value
    public void setOffsetX(int offsetX) {
        this.offsetX = offsetX;
    }

    // Set offsetY value
    public void setOffsetY(int offsetY) {
        this.offsetY = offsetY;
    }

    // Set blur value
    public void setBlurRadius(int blurRadius) {
        this.blurRadius = blurRadius;
    }

    // Set fontFile value
    public void setFontFile(String fontFile) {
        this.fontFile = fontFile;
    }

    // Set bold value
    public void setBold(boolean bold) {
        this.bold = bold;
    }

    // Set lineSpacing value
    public void setLineSpacing(int lineSpacing) {
        this.lineSpacing = lineSpacing;
    }

    // Set opacity value
    public void setOpacity(int opacity) {
        this.opacity = opacity;
    }

    /**
     * No range check is made; the default style passes 12.
     */
    public void setPadding(int padding){
        this.padding =padding;
    }

    // Set italic value
    public void setItalic(boolean italic) {
        this.italic = italic;
    }

    // Set strokeWidth value
    public void setStrokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    // Set text value
    public void setText(String text) {
        this.text = text;
    }

    // Set maxLines value
    public void setMaxLines(int maxLines) {
        this.maxLines = maxLines;
    }

    // Set backgroundAlpha value
    public void setBackgroundAlpha(int backgroundAlpha){
        this.backgroundAlpha = backgroundAlpha;
    }

    // Set textColor value
    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    // Set maxWidth value
    public void setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
    }

    // Set rotation value
    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    // Set shader value
    public void setShader(Shader shader) {
        this.shader = shader;
    }

    // Set gravity value
    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    // Set shadow value
    public void setShadow(TextShadow shadow) {
        this.shadow = shadow;
    }

    // Set backgroundColor value
    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    // Set textSize value
    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    // Set cornerRadius value
    public void setCornerRadius(int cornerRadius) {
        this.cornerRadius = cornerRadius;
    }



    /**
     * Each getter returns its public field directly, so a value written straight to the field is
     * what callers read here.
     */
    public int getOpacity() {
        return opacity;
    }

    public int getStrokeWidth() {
        return strokeWidth;
    }

    public int getOffsetX() {
        return offsetX;
    }

    public int getOffsetY() {
        return offsetY;
    }

    public int getBlurRadius() {
        return blurRadius;
    }

    public String getFontFile() {
        return fontFile;
    }

    public int getLineSpacing() {
        return lineSpacing;
    }

    public int getPadding() {
        return padding;
    }

    /**
     * Null until setText is called.
     */
    public String getText() {
        return text;
    }

    public int getMaxLines() {
        return maxLines;
    }

    public int getBackgroundAlpha() {
        return backgroundAlpha;
    }

    public int getTextColor() {
        return textColor;
    }

    public int getMaxWidth() {
        return maxWidth;
    }

    public int getRotation() {
        return rotation;
    }

    public Shader getShader() {
        return shader;
    }

    public int getGravity() {
        return gravity;
    }

    /**
     * Null for a style built by createDefault.
     */
    public TextShadow getShadow() {
        return shadow;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public int getTextSize() {
        return textSize;
    }

    public int getCornerRadius() {
        return cornerRadius;
    }

    public boolean isBold() {
        return bold;
    }

    public boolean isItalic() {
        return italic;
    }

    // Nested class representing text shadow properties
    public static class TextShadow {
        /**
         * Public and mutable like the outer fields; the presets use radius 0 or 8 and offsets of 0
         * or ±4.
         */
        public int radius;
        public int dx;
        public int dy;
        public int color;

        // Constructor
        public TextShadow(int radius, int dx, int dy, int color) {
            // Stores the arguments in the order radius, dx, dy, color with no check, so the color
            // is kept as the packed ARGB int the caller passes.
            this.radius = radius;
            this.dx = dx;
            this.dy = dy;
            this.color = color;
        }

        // Get color value
        public int getColor() {
            return color;
        }

        // Get dx value
        public int getDx() {
            return dx;
        }

        // Get dy value
        public int getDy() {
            return dy;
        }

        // Get radius value
        public int getRadius() {
            return radius;
        }
    }

}
