/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.elrinex.mobileoam;

class ElriNexTexasApp_ComponentTreeDeps {
}
