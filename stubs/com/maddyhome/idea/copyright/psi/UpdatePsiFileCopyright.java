// Stand-in for the copyright plugin.
package com.maddyhome.idea.copyright.psi;

import com.intellij.openapi.module.Module;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.PsiElement;
import com.intellij.psi.css.StylesheetFile;
import com.maddyhome.idea.copyright.CopyrightProfile;

public abstract class UpdatePsiFileCopyright implements UpdateCopyright {
  private final PsiElement file;

  protected UpdatePsiFileCopyright(Project project, Module module, VirtualFile root, CopyrightProfile options) {
    file = root.name.endsWith(".css") ? new StylesheetFile(root.text) : new PsiElement();
  }

  protected PsiElement getFile() {
    return file;
  }

  protected abstract boolean accept();

  protected abstract void scanFile();

  /**
   * The plugin records the existing comments in this range; this stub only prints each leaf's text
   * from first up to, but not including, last.
   */
  protected void checkComments(PsiElement first, PsiElement last, boolean commentHere) {
    for (PsiElement leaf = first; leaf != last; leaf = leaf.next) {
      System.out.print(leaf.text);
    }
  }

  public void prepare() {
    if (accept()) {
      scanFile();
    }
  }
}
