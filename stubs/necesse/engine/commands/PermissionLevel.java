// Stand-in for Necesse's permissions.
package necesse.engine.commands;

public enum PermissionLevel {
    USER
}
