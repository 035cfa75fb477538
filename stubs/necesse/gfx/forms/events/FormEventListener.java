// Stand-in for Necesse's form listener.
package necesse.gfx.forms.events;

public interface FormEventListener<T> {
    void onEvent(T event);
}
