/*
 * Text-entry popup, placed just above the player inventory, that searches nearby containers for
 * the typed item. A static instance field keeps at most one form open: frameTick creates and adds
 * it when the mod control is pressed, and onCancel clears the field, removes the form and disposes
 * it. Submitting looks the text up in the item registry for an exact match, falls back to a
 * display-name substring search, then closes the form. The pause menu or the input event with ID
 * 256 also close it.
 */
package calvovel.wims.forms;

import calvovel.wims.ModMain;
import calvovel.wims.SearchEngine;

import necesse.engine.gameLoop.tickManager.TickManager;
import necesse.engine.input.InputEvent;
import necesse.engine.localization.message.LocalMessage;
import necesse.engine.registries.ItemRegistry;
import necesse.engine.state.MainGame;
import necesse.engine.window.GameWindow;
import necesse.entity.mobs.PlayerMob;
import necesse.gfx.forms.Form;
import necesse.gfx.forms.MainGameFormManager;
import necesse.gfx.forms.components.FormButton;
import necesse.gfx.forms.components.FormFlow;
import necesse.gfx.forms.components.FormInputSize;
import necesse.gfx.forms.components.FormTextInput;
import necesse.gfx.forms.components.localComponents.FormLocalLabel;
import necesse.gfx.forms.components.localComponents.FormLocalTextButton;
import necesse.gfx.forms.events.FormEventListener;
import necesse.gfx.forms.events.FormInputEvent;
import necesse.gfx.forms.position.FormFixedPosition;
import necesse.gfx.gameFont.FontOptions;
import necesse.inventory.item.Item;

public class SearchForm extends Form {
    /**
     * Set when frameTick opens a form and cleared by onCancel; while set, further control presses
     * are ignored.
     */
    private static SearchForm instance;

    private FormTextInput textInput;
    private FormLocalTextButton submitButton;
    private FormLocalTextButton cancelButton;

    private MainGame mainGame;

    private static final int FORM_PADDING = 5;
    private static final int FORM_FONT_SIZE = 20;
    private static final int FORM_TEXT_MAX_LENGTH = 50;
    private static final int FORM_BUTTON_WIDTH = 100;

    /**
     * Listener fields are initialised before the constructor body runs, so they already exist when
     * addFormElements registers them.
     */
    private FormEventListener<FormInputEvent<FormTextInput>> handleSubmit = event -> {
        onSubmit();
    };
    private FormEventListener<FormInputEvent<FormButton>> handleClickSubmit = e -> {
        onSubmit();
    };
    private FormEventListener<FormInputEvent<FormButton>> handleCancel = e -> {
        onCancel();
    };

    public static void frameTick(MainGame mainGame, TickManager tickManager, GameWindow gameWindow) {
        // Check client & player
        if (mainGame.getClient() == null || mainGame.getClient().getPlayer() == null) return;

        // Checked before the control so the form can neither open nor stay open while the pause
        // menu is visible.
        if (!mainGame.formManager.pauseMenu.isHidden()) {
            if(instance != null){
                instance.onCancel();
            }
            return;
        }

        if (!ModMain.wimsOpenSearchControl.isPressed()) return;
        // Already open
        if (instance != null) return;
        instance = new SearchForm(mainGame);
        mainGame.formManager.addComponent(instance);
    }

    @Override
    public void init() {
        super.init();
        // Gives the text field focus so the player can type at once.
        textInput.setTyping(true);
        positionAboveInventory();
    }

    public void handleInputEvent(InputEvent event, TickManager tickManager, PlayerMob perspective) {
        // Only a pressed event with ID 256 closes the form; it is consumed so it does not reach
        // other handlers, and every other event goes to the base form.
        if (event.state && event.getID() == 256) {
            this.onCancel();
            event.use();
        } else {
            super.handleInputEvent(event, tickManager, perspective);
        }
    }

    public void onWindowResized(GameWindow window) {
        super.onWindowResized(window);
        // Width follows the inventory, and position is recomputed afterwards since it depends on
        // the inventory's new placement.
        this.resizeX();
        this.positionAboveInventory();
    }


    public SearchForm(MainGame mainGame) {
        super("mySimpleTextForm", 400, 120);
        this.mainGame = mainGame;
        // Width must be set before the elements are added, because their widths and the label's
        // centre come from getWidth; position comes last since it uses the final height.
        this.resizeX();
        this.setHeight(this.addFormElements());
        this.positionAboveInventory();
    }

    private int addFormElements() {
        final int midPoint = this.getWidth() / 2;
        // Setup flow
        FormFlow flow = new FormFlow(FORM_PADDING);

        // Message
        FormLocalLabel label = this.addComponent(new FormLocalLabel(new LocalMessage("ui", "itemsearchtip"), new FontOptions(FORM_FONT_SIZE), 0, midPoint, FORM_PADDING));
        flow.nextY(label, FORM_PADDING);

        // Form input
        textInput = this.addComponent(new FormTextInput(FORM_PADDING, 0, FormInputSize.SIZE_32, this.getWidth() - 2 * FORM_PADDING, FORM_TEXT_MAX_LENGTH));
        flow.nextY(textInput, FORM_PADDING);

        // Submit & Cancel buttons
        submitButton = this.addComponent(new FormLocalTextButton(new LocalMessage("ui", "searchtip"),
                this.getWidth() - FORM_BUTTON_WIDTH - FORM_PADDING, flow.next(), FORM_BUTTON_WIDTH));
        cancelButton = this.addComponent(new FormLocalTextButton(new LocalMessage("ui", "cancelbutton"),
                FORM_PADDING, flow.next(), FORM_BUTTON_WIDTH));
        flow.nextY(cancelButton, FORM_PADDING);

        // Register event listeners
        submitButton.onClicked(handleClickSubmit);
        cancelButton.onClicked(handleCancel);
        textInput.onSubmit(handleSubmit);

        // Return total height
        return flow.next() + FORM_PADDING;
    }

    private void resizeX() {
        MainGameFormManager formManager = this.mainGame.formManager;
        if (formManager != null) {
            this.setWidth(formManager.inventory.getWidth());
        }
    }

    private void positionAboveInventory() {
        MainGameFormManager formManager = this.mainGame.formManager;
        if (formManager != null) {
            int x = formManager.inventory.getX();
            // Leaves a 10-pixel gap: with the inventory at y 500 and a form height of 120, the
            // form's top is at 370.
            int y = formManager.inventory.getY() - this.getHeight() - 10;
            this.setPosition(new FormFixedPosition(x, y));
        }
    }

    protected void onSubmit() {
        final String text = this.getText();
        if (text.isEmpty()) {
            return;
        }
        // An exact registry match on the typed text takes precedence; any other text becomes a
        // name search, both at the maximum radius of 16.
        Item item = ItemRegistry.getItem(text);
        if (item != null) {
            SearchEngine.searchItemByDefinition(mainGame.getClient(), item, ModMain.MAX_SEARCH_RADIUS);
        } else {
            SearchEngine.searchItemByName(mainGame.getClient(), text, ModMain.MAX_SEARCH_RADIUS);
        }

        this.onCancel();
    }

    protected void onCancel() {
        instance = null;
        mainGame.formManager.removeComponent(this);
        this.dispose();
    }

    public String getText() {
        return this.textInput.getText();
    }


}
