/*
 * Holds the state of one drawer row: its title, whether it is drawn as pressed, whether it shows
 * an icon, and an optional selected-language label.
 */
package com.velvania.milan.model;

public class DrawerMenuOption {

    private String title;
    private boolean isPressed;
    private boolean showIcon;
    private String languageSelected;

    /**
     * Leaves languageSelected null; DrawerMenuMaker uses this form for every row except the last.
     */
    public DrawerMenuOption(String title, boolean isPressed, boolean showIcon) {
        setTitle(title);
        setPressed(isPressed);
        setShowIcon(showIcon);
    }

    /**
     * Used for the last drawer row, which carries the icon and the label of the language currently
     * selected.
     */
    public DrawerMenuOption(String title, boolean isPressed, boolean showIcon,
                            String languageSelected) {
        setTitle(title);
        setPressed(isPressed);
        setShowIcon(showIcon);
        setLanguageSelected(languageSelected);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isPressed() {
        return isPressed;
    }

    public void setPressed(boolean isPressed) {
        this.isPressed = isPressed;
    }

    public boolean isShowIcon() {
        return showIcon;
    }

    public void setShowIcon(boolean showIcon) {
        this.showIcon = showIcon;
    }

    public String getLanguageSelected() {
        return languageSelected;
    }

    public void setLanguageSelected(String languageSelected) {
        this.languageSelected = languageSelected;
    }
}
