// Stand-in for Necesse's form event.
package necesse.gfx.forms.events;

public class FormInputEvent<T> {
}
