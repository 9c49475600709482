// Stand-in for the IDE.
package com.intellij.psi;

/**
 * IntelliJ gives text, first child and next sibling through methods such as getFirstChild; this
 * stub uses public fields.
 */
public class PsiElement {
  public String text;
  public PsiElement first;
  public PsiElement next;
}
