// Stand-in for the IDE.
package com.intellij.psi.util;

import com.intellij.psi.PsiElement;

public class PsiTreeUtil {
  /**
   * The real PsiTreeUtil descends to the deepest first child; this stub goes down one level only.
   */
  public static PsiElement getDeepestFirst(PsiElement element) {
    return element.first == null ? element : element.first;
  }

  public static PsiElement nextVisibleLeaf(PsiElement element) {
    do {
      element = element.next;
    } while (element != null && element.text.isBlank());
    return element;
  }
}
