package sb.ui;

import com.savingmaster.battery.R;

/**
 * One function of the home list: its icon, name and description (the description carries the
 * live tip, highlighted in the row), the text of its button, and what a tap does.
 */
public class ClickActionHandler {
    private int id;
    private int iconId;
    private int funNameId;
    private int funDescId;
    private int funNextTextId;
    private String titleTip;
    private String descTip;
    private MenuEvent menuEvent;

    /**
     * Every item built here gets the same button text, home_fun_next. titleTip stays null, and
     * menuEvent stays null until setMenuEvent is called.
     */
    public static ClickActionHandler buildHomeFunInfo(int id, int iconId, int funNameId, int funDescId, String tip) {
        ClickActionHandler info = new ClickActionHandler();
        info.id = id;
        info.iconId = iconId;
        info.funNameId = funNameId;
        info.funDescId = funDescId;
        info.funNextTextId = R.string.home_fun_next;
        info.descTip = tip;
        return info;
    }

    public int getId() {
        return id;
    }

    public int getIconId() {
        return iconId;
    }

    public int getFunNameId() {
        return funNameId;
    }

    public int getFunDescId() {
        return funDescId;
    }

    public int getFunNextTextId() {
        return funNextTextId;
    }

    public String getTitleTip() {
        return titleTip;
    }

    public String getDescTip() {
        return descTip;
    }

    public MenuEvent getMenuEvent() {
        return menuEvent;
    }

    public void setMenuEvent(MenuEvent menuEvent) {
        this.menuEvent = menuEvent;
    }

    /** What a tap on the item does; index is the tapped part (0 = the whole row). */
    public interface MenuEvent {
        void click(int index);
    }
}
