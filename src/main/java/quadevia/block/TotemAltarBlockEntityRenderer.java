/*
 * Declares no members and adds no behavior.
 */
package quadevia.block;

public class TotemAltarBlockEntityRenderer {
}
