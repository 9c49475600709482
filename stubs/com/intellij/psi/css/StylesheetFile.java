// Stand-in for the IDE's parsed stylesheet.
package com.intellij.psi.css;

import com.intellij.psi.PsiComment;
import com.intellij.psi.PsiElement;

public class StylesheetFile extends PsiElement {
  public StylesheetFile(String text) {
    // Only splits at comment boundaries into a flat leaf chain, unlike the IDE, which parses the
    // full stylesheet.
    String[] pieces = text.split("(?=/\\*)|(?<=\\*/)");
    for (int i = pieces.length - 1; i >= 0; i--) {
      PsiElement leaf = pieces[i].startsWith("/*") ? new PsiComment() : new PsiElement();
      leaf.text = pieces[i];
      leaf.next = first;
      first = leaf;
    }
  }
}
