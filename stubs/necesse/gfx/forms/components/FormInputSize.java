// Stand-in for Necesse's input sizes.
package necesse.gfx.forms.components;

public enum FormInputSize {
    SIZE_32
}
