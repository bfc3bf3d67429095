package io.zaldatec.franck_gtmnn.PhoneMaker234;

import gnu.expr.ModuleBody;

/** MainMenu's globals for the TinyDB tags of the company's counters. */
public class MainMenu$frame0 extends ModuleBody {
  static Object lambda8() {
    return "Fans";
  }

  static Object lambda9() {
    return "Research";
  }

  static Object lambda10() {
    return "Phones";
  }

  static Object lambda11() {
    return "Tutorial";
  }
}
