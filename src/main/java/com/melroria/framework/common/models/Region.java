/*
 * Two region codes, NE and TX, with no fields or behaviour.
 */
package com.melroria.framework.common.models;

public enum Region {
    NE,
    TX;
}
