/*
 * Empty base type that ResourceStrings extends; it declares no members.
 */
package app.data;

public class ResourceBase {
}
