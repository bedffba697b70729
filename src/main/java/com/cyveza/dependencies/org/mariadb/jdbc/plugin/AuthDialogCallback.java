/*
 * One-method interface whose implementations take an echo flag, text and integer type, and return
 * a String.
 */
package com.cyveza.dependencies.org.mariadb.jdbc.plugin;

public interface AuthDialogCallback {
  String prompt(boolean echo, String text, int type);
}
