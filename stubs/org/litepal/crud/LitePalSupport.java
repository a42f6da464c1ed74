package org.litepal.crud;

/**
 * Stand-in for LitePal's base of stored models (not served here); nothing calls its members.
 */
public class LitePalSupport {
}
