// Stand-in for the IDE.
package com.intellij.psi;

public class PsiComment extends PsiElement {
}
