/*
 * Declares an empty class in the metadata package, with no fields or methods.
 */
package com.calnelor.ultpreview.metadata;

public class FormMeta {

}
