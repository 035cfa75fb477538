// Stand-in for Necesse's forms: prints the screen.
package necesse.gfx.forms;

import necesse.engine.window.*;

public class MainGameFormManager extends Form {
    public Form pauseMenu = new Form("pausemenu", 0, 0), inventory = new Form("inventory", 450, 200);

    public MainGameFormManager() { super("screen", 0, 0); pauseMenu.setVisible(false); }

    public void addComponent(Form form) { form.init(); System.out.println("Screen: opens " + super.addComponent(form)); }

    public void removeComponent(Form form) { components.remove(form); System.out.println("Screen: closes " + form.text); }

    public void onWindowResized(GameWindow window) {
        inventory.setLocation((window.width - inventory.getWidth()) / 2, window.height - inventory.getHeight() - 20);
        components.forEach(form -> { form.onWindowResized(window); System.out.println("Screen: " + form); });
    }
}
