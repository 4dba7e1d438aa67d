/*
 * Public climate impact type; it adds nothing to AceClimateImpactModel and inherits it unchanged.
 */
package nl.dalvetor.alterra.cgi.ace.model;

public interface AceClimateImpact extends AceClimateImpactModel {
}
