/*
 * Stores a mapper from TransActionView to TransActionViewHolderData into a
 * SuccessTransActionListFragment instance.
 */
package com.sample.features.transaction.lists;

import com.sample.features.transaction.lists.adapter.TransActionViewHolderData;
import com.sample.mapper.Mapper;
import com.sample.presentation.transaction.entity.TransActionView;

public final class SuccessTransActionListFragment_MembersInjector {
  public static void injectMapper(SuccessTransActionListFragment instance,
      Mapper<TransActionView, TransActionViewHolderData> mapper) {
    // The field is written directly with no null check, so a null mapper is stored as given.
    instance.mapper = mapper;
  }
}
