/*
 * Declares an empty class with no fields, methods or event subscriptions.
 */
package net.mcreator.organmancy.init;

public class OrganmancyModLayerDefinitions {
}
