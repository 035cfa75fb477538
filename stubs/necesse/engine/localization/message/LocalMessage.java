// Stand-in for Necesse's text: read from en.lang.
package necesse.engine.localization.message;

import java.util.*;
import java.util.regex.*;

public class LocalMessage {
    private String key;

    public LocalMessage(String category, String key) { this.key = category + "." + key; }

    public String translate() {
        String lang = new Scanner(getClass().getResourceAsStream("/resources/locale/en.lang")).useDelimiter("\\A").next();
        Matcher text = Pattern.compile("\\[" + key.replace(".", "][^\\[]*\n") + "=(.*)").matcher(lang);
        return text.find() ? text.group(1) : key.equals("ui.cancelbutton") ? "Cancel" : key;
    }
}
