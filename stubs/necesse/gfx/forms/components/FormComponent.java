// Stand-in for Necesse's form component: a box that may hold others.
package necesse.gfx.forms.components;

import java.util.*;

import necesse.engine.gameLoop.tickManager.*;
import necesse.engine.input.*;
import necesse.engine.window.*;
import necesse.entity.mobs.*;
import necesse.gfx.forms.position.*;

public class FormComponent extends java.awt.Component {
    public List<FormComponent> components = new ArrayList<>();
    public String text = "";

    public FormComponent(int x, int y, int width, int height) { setBounds(x, y, width, height); }

    public void init() { }
    public void onWindowResized(GameWindow window) { }
    public void dispose() { }
    public void setWidth(int width) { setSize(width, getHeight()); }
    public void setHeight(int height) { setSize(getWidth(), height); }
    public void setPosition(FormFixedPosition position) { setLocation(position); }
    public boolean isHidden() { return !isVisible(); }
    public String getText() { return text; }
    public <T extends FormComponent> T addComponent(T component) { components.add(component); return component; }

    public void handleInputEvent(InputEvent event, TickManager tickManager, PlayerMob perspective) {
        new ArrayList<>(components).forEach(component -> { if (!event.used) component.handleInputEvent(event, tickManager, perspective); });
    }

    public void click(String text) { new ArrayList<>(components).forEach(component -> component.click(text)); }

    public String toString() {
        return getClass().getSimpleName() + " \"" + text + "\" " + getBounds() + (components.isEmpty() ? "" : " holding " + components);
    }
}
