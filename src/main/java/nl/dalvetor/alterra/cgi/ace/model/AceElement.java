/*
 * Public element type; it only inherits AceElementModel and adds no members.
 */
package nl.dalvetor.alterra.cgi.ace.model;

public interface AceElement extends AceElementModel {
}
