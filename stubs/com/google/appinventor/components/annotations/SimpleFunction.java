// Stand-in for App Inventor's annotation of the same name (the runtime library is served by no registry).
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleFunction {
  String description() default "";
}
