// Stand-in for the IDE.
package com.intellij.openapi.vfs;

/**
 * Unlike IntelliJ's abstract VirtualFile, which gives its name and content through methods, this
 * stub just has public fields.
 */
public class VirtualFile {
  public String name;
  public String text;
}
