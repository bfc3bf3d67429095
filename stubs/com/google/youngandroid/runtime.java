// Stand-in for App Inventor's YAIL runtime (served by no registry): sets a component's designer
// property by name, coercing the value to the setter's type.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class runtime {
  private runtime() {}

  /**
   * Sets property propertyName of the component (a Component, or the name of one on the active
   * form) to value; type ("text", "number", "boolean" or "any") says what the value is meant as.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
    Object target = component instanceof Component ? component
        : Form.getActiveForm().lookupInFormEnvironment(Symbol.valueOf(component.toString()));
    if (target == null) throw new IllegalArgumentException("No component named " + component);
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(propertyName.toString()) && method.getParameterCount() == 1) {
        try {
          method.invoke(target, coerce(value, method.getParameterTypes()[0]));
          return Values.empty;
        } catch (InvocationTargetException e) {
          throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new IllegalArgumentException(target.getClass().getSimpleName() + " has no property " + propertyName + " (" + type + ")");
  }

  static Object coerce(Object value, Class<?> to) {
    if (to == int.class) return value instanceof Number ? ((Number) value).intValue() : (int) Long.parseLong(value.toString());
    if (to == float.class) return value instanceof Number ? ((Number) value).floatValue() : Float.parseFloat(value.toString());
    if (to == double.class) return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString());
    if (to == boolean.class) return value instanceof Boolean ? value : Boolean.parseBoolean(value.toString());
    if (to == String.class) return value.toString();
    return value;
  }
}
