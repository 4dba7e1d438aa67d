/*
 * Public sector type, identical to AceSectorModel, which it extends without additions.
 */
package nl.dalvetor.alterra.cgi.ace.model;

public interface AceSector extends AceSectorModel {
}
