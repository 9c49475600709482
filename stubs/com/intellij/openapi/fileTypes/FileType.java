// Stand-in for the IDE.
package com.intellij.openapi.fileTypes;

public interface FileType {
}
