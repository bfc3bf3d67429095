package io.zaldatec.franck_gtmnn.PhoneMaker234;

import gnu.expr.ModuleBody;
import java.util.ArrayList;

/** MainMenu's globals for the values a new game starts with (money is MainMenu.lambda7). */
public class MainMenu$frame2 extends ModuleBody {
  static Object lambda15() {
    return 1;
  }

  static Object lambda16() {
    return 0;
  }

  static Object lambda17() {
    return new ArrayList<Object>();
  }

  static Object lambda18() {
    return new ArrayList<Object>();
  }
}
