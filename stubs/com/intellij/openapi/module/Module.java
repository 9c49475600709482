// Stand-in for the IDE.
package com.intellij.openapi.module;

public interface Module {
}
