// Stand-in for App Inventor's enum of the same name (the runtime library is served by no registry).
package com.google.appinventor.components.common;

public enum ComponentCategory { EXTENSION }
