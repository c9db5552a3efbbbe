/*
 * Declares one method that takes a RulesBottomSheet to inject; nothing here implements it.
 */
package com.sample.features.login.enterPhoneNumber.rules;

public interface RulesBottomSheet_GeneratedInjector {
  void injectRulesBottomSheet(RulesBottomSheet rulesBottomSheet);
}
