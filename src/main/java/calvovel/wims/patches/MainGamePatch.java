/*
 * Adds code to the end of the main game state's frameTick so that, once each call returns
 * normally, SearchForm.frameTick runs with the same game, tick manager and window.
 */
package calvovel.wims.patches;

import calvovel.wims.forms.SearchForm;

import necesse.engine.gameLoop.tickManager.TickManager;
import necesse.engine.modLoader.annotations.ModMethodPatch;
import necesse.engine.state.MainGame;
import necesse.engine.window.GameWindow;
import net.bytebuddy.asm.Advice;

@ModMethodPatch(target = MainGame.class, name = "frameTick", arguments = {TickManager.class, GameWindow.class})
public class MainGamePatch {
    @Advice.OnMethodExit
    static void onExit(@Advice.This MainGame mainGame, @Advice.Argument(0) TickManager tickManager, @Advice.Argument(1) GameWindow gameWindow) {
        SearchForm.frameTick(mainGame, tickManager, gameWindow);
    }
}
