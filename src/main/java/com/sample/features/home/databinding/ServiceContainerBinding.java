/*
 * Holds typed references to the views of the service_container layout so callers can reach them
 * without repeated id lookups. Either inflate overload builds the layout and hands its root to
 * bind. bind finds each required child by id, wraps the twelve included app-service items in
 * ItemAppServiceBinding objects and passes everything to the constructor. Callers may also call
 * bind directly on a view that already shows this layout. Every field is final and set once, and
 * if any required child is absent bind throws a NullPointerException naming it instead of
 * returning a partial binding.
 */
package com.sample.features.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.sample.designSystem.ItSaazanCardView;
import com.sample.designSystem.ItSaazanConstraintLayout;
import com.sample.designSystem.ItSaazanTextSwitcher;
import com.sample.designSystem.ItSaazanTextView;
import com.sample.designSystem.ItSaazanView;
import com.sample.features.home.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class ServiceContainerBinding implements ViewBinding {
  /**
   * The inflated root of the layout, returned by getRoot; when built by bind it is the same object
   * as container, since both are filled from the one root view.
   */
  @NonNull
  public final ItSaazanConstraintLayout rootView;

  @NonNull
  public final ItSaazanView backgroundDots;

  /**
   * Not a separate child view: bind casts the root view into this field, so with bind it refers to
   * the same layout as rootView.
   */
  @NonNull
  public final ItSaazanConstraintLayout container;

  @NonNull
  public final ItSaazanTextSwitcher des;

  /**
   * Two indicators of the same type; dotsIndicator is found under dots_indicator and
   * dotsIndicator2 under dots_indicator_2, so only the id tells them apart.
   */
  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final DotsIndicator dotsIndicator2;

  @NonNull
  public final Guideline guideline0;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ItSaazanConstraintLayout horizontalServiceContainer;

  @NonNull
  public final ItSaazanCardView horizontalServices;

  @NonNull
  public final ViewPager2 horizontalViewPager;

  /**
   * The twelve item bindings are declared and passed in name order (1, 10, 11, 12, 2, …), not
   * numeric order, and bind looks them up in that same order.
   */
  @NonNull
  public final ItemAppServiceBinding itemAppService1;

  @NonNull
  public final ItemAppServiceBinding itemAppService10;

  @NonNull
  public final ItemAppServiceBinding itemAppService11;

  @NonNull
  public final ItemAppServiceBinding itemAppService12;

  @NonNull
  public final ItemAppServiceBinding itemAppService2;

  @NonNull
  public final ItemAppServiceBinding itemAppService3;

  @NonNull
  public final ItemAppServiceBinding itemAppService4;

  @NonNull
  public final ItemAppServiceBinding itemAppService5;

  @NonNull
  public final ItemAppServiceBinding itemAppService6;

  @NonNull
  public final ItemAppServiceBinding itemAppService7;

  @NonNull
  public final ItemAppServiceBinding itemAppService8;

  @NonNull
  public final ItemAppServiceBinding itemAppService9;

  @NonNull
  public final ItSaazanTextSwitcher title;

  @NonNull
  public final ItSaazanTextView titleHorizontalService;

  @NonNull
  public final ItSaazanCardView verticalService;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only stores its arguments and checks nothing, so a caller other than bind must supply matching
   * views itself. Parameters are positional and many share a type (three Guidelines, two
   * DotsIndicators, two ViewPager2s, twelve ItemAppServiceBindings), so a swapped argument still
   * compiles but wires the wrong view to a field.
   */
  public ServiceContainerBinding(@NonNull ItSaazanConstraintLayout rootView,
      @NonNull ItSaazanView backgroundDots, @NonNull ItSaazanConstraintLayout container,
      @NonNull ItSaazanTextSwitcher des, @NonNull DotsIndicator dotsIndicator,
      @NonNull DotsIndicator dotsIndicator2, @NonNull Guideline guideline0,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3,
      @NonNull ItSaazanConstraintLayout horizontalServiceContainer,
      @NonNull ItSaazanCardView horizontalServices, @NonNull ViewPager2 horizontalViewPager,
      @NonNull ItemAppServiceBinding itemAppService1,
      @NonNull ItemAppServiceBinding itemAppService10,
      @NonNull ItemAppServiceBinding itemAppService11,
      @NonNull ItemAppServiceBinding itemAppService12,
      @NonNull ItemAppServiceBinding itemAppService2,
      @NonNull ItemAppServiceBinding itemAppService3,
      @NonNull ItemAppServiceBinding itemAppService4,
      @NonNull ItemAppServiceBinding itemAppService5,
      @NonNull ItemAppServiceBinding itemAppService6,
      @NonNull ItemAppServiceBinding itemAppService7,
      @NonNull ItemAppServiceBinding itemAppService8,
      @NonNull ItemAppServiceBinding itemAppService9, @NonNull ItSaazanTextSwitcher title,
      @NonNull ItSaazanTextView titleHorizontalService, @NonNull ItSaazanCardView verticalService,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.backgroundDots = backgroundDots;
    this.container = container;
    this.des = des;
    this.dotsIndicator = dotsIndicator;
    this.dotsIndicator2 = dotsIndicator2;
    this.guideline0 = guideline0;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.horizontalServiceContainer = horizontalServiceContainer;
    this.horizontalServices = horizontalServices;
    this.horizontalViewPager = horizontalViewPager;
    this.itemAppService1 = itemAppService1;
    this.itemAppService10 = itemAppService10;
    this.itemAppService11 = itemAppService11;
    this.itemAppService12 = itemAppService12;
    this.itemAppService2 = itemAppService2;
    this.itemAppService3 = itemAppService3;
    this.itemAppService4 = itemAppService4;
    this.itemAppService5 = itemAppService5;
    this.itemAppService6 = itemAppService6;
    this.itemAppService7 = itemAppService7;
    this.itemAppService8 = itemAppService8;
    this.itemAppService9 = itemAppService9;
    this.title = title;
    this.titleHorizontalService = titleHorizontalService;
    this.verticalService = verticalService;
    this.viewPager = viewPager;
  }

  /**
   * Narrows the ViewBinding return type so callers get the layout's own root class without a cast.
   */
  @Override
  @NonNull
  public ItSaazanConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached
   * anywhere; the caller adds getRoot() to a container itself.
   */
  @NonNull
  public static ServiceContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent while
    // leaving the attach to addView below; when attachToParent is true, parent must be non-null or
    // addView cannot be called.
    View root = inflater.inflate(R.layout.service_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflated layouts go through the same checks as directly bound ones, so a layout file that
    // drops a required id fails here, at inflate time.
    return bind(root);
  }

  @NonNull
  public static ServiceContainerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // id holds the last id tried, so after a break it names the view that was missing; since
    // lookups run in this fixed order, only the first absent view is reported even if several are
    // gone.
    missingId: {
      id = R.id.background_dots;
      // findChildViewById searches the root's descendants for the id; a null result means the
      // layout has no such view.
      ItSaazanView backgroundDots = ViewBindings.findChildViewById(rootView, id);
      if (backgroundDots == null) {
        break missingId;
      }

      // No lookup here: the root itself fills this field, and an unchecked cast means a root of
      // another type throws ClassCastException rather than the missing-view error.
      ItSaazanConstraintLayout container = (ItSaazanConstraintLayout) rootView;

      id = R.id.des;
      ItSaazanTextSwitcher des = ViewBindings.findChildViewById(rootView, id);
      if (des == null) {
        break missingId;
      }

      id = R.id.dots_indicator;
      DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.dots_indicator_2;
      DotsIndicator dotsIndicator2 = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator2 == null) {
        break missingId;
      }

      id = R.id.guideline0;
      Guideline guideline0 = ViewBindings.findChildViewById(rootView, id);
      if (guideline0 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.horizontal_service_container;
      ItSaazanConstraintLayout horizontalServiceContainer = ViewBindings.findChildViewById(rootView, id);
      if (horizontalServiceContainer == null) {
        break missingId;
      }

      id = R.id.horizontalServices;
      ItSaazanCardView horizontalServices = ViewBindings.findChildViewById(rootView, id);
      if (horizontalServices == null) {
        break missingId;
      }

      id = R.id.horizontal_viewPager;
      ViewPager2 horizontalViewPager = ViewBindings.findChildViewById(rootView, id);
      if (horizontalViewPager == null) {
        break missingId;
      }

      // Included item layouts are first found as plain Views, then wrapped by
      // ItemAppServiceBinding.bind; a missing item still takes the break path before any wrapping.
      id = R.id.item_app_service_1;
      View itemAppService1 = ViewBindings.findChildViewById(rootView, id);
      if (itemAppService1 == null) {
        break missingId;
      }
      ItemAppServiceBinding itemAppServiceBinding1 = ItemAppServiceBinding.bind(itemAppService1);

      // Ids follow name order, so items 10 to 12 are checked before item 2, and a layout missing
      // both item 2 and item 10 reports item 10.
      id = R.id.item_app_service_10;
      View itemAppService10 = ViewBindings.findChildViewById(rootView, id);
      if (itemAppService10 == null) {
        break missingId;
      }
      ItemAppServiceBinding itemAppServiceBinding10 = ItemAppServiceBinding.bind(itemAppService10);

      id = R.id.item_app_service_11;
      View itemAppService11 = ViewBindings.findChildViewById(rootView, id);
      if (itemAppService11 == null) {
        break missingId;
      }
      ItemAppServiceBinding itemAppServiceBinding11 = ItemAppServiceBinding.bind(itemAppService11);

      id = R.id.item_app_service_12;
      View itemAppService12 = ViewBindings.findChildViewById(rootView, id);
      if (itemAppService12 == null) {
        break missingId;
      }
      ItemAppServiceBinding itemAppServiceBinding12 = ItemAppServiceBinding.bind(itemAppService12);

      id = R.id.item_app_service_2;
      View itemAppService2 = ViewBindings.findChildViewById(rootView, id);
      if (itemAppService2 == null) {
        break missingId;
      }
      ItemAppServiceBinding itemAppServiceBinding2 = ItemAppServiceBinding.bind(itemAppService2);

      id = R.id.item_app_service_3;
      View itemAppService3 = ViewBindings.findChildViewById(rootView, id);
      if (itemAppService3 == null) {
        break missingId;
      }
      ItemAppServiceBinding itemAppServiceBinding3 = ItemAppServiceBinding.bind(itemAppService3);

      id = R.id.item_app_service_4;
      View itemAppService4 = ViewBindings.findChildViewById(rootView, id);
      if (itemAppService4 == null) {
        break missingId;
      }
      ItemAppServiceBinding itemAppServiceBinding4 = ItemAppServiceBinding.bind(itemAppService4);

      id = R.id.item_app_service_5;
      View itemAppService5 = ViewBindings.findChildViewById(rootView, id);
      if (itemAppService5 == null) {
        break missingId;
      }
      ItemAppServiceBinding itemAppServiceBinding5 = ItemAppServiceBinding.bind(itemAppService5);

      id = R.id.item_app_service_6;
      View itemAppService6 = ViewBindings.findChildViewById(rootView, id);
      if (itemAppService6 == null) {
        break missingId;
      }
      ItemAppServiceBinding itemAppServiceBinding6 = ItemAppServiceBinding.bind(itemAppService6);

      id = R.id.item_app_service_7;
      View itemAppService7 = ViewBindings.findChildViewById(rootView, id);
      if (itemAppService7 == null) {
        break missingId;
      }
      ItemAppServiceBinding itemAppServiceBinding7 = ItemAppServiceBinding.bind(itemAppService7);

      id = R.id.item_app_service_8;
      View itemAppService8 = ViewBindings.findChildViewById(rootView, id);
      if (itemAppService8 == null) {
        break missingId;
      }
      ItemAppServiceBinding itemAppServiceBinding8 = ItemAppServiceBinding.bind(itemAppService8);

      id = R.id.item_app_service_9;
      View itemAppService9 = ViewBindings.findChildViewById(rootView, id);
      if (itemAppService9 == null) {
        break missingId;
      }
      ItemAppServiceBinding itemAppServiceBinding9 = ItemAppServiceBinding.bind(itemAppService9);

      // title and des share a type, as do the two card views and the two pagers, so each must be
      // matched to its own id when editing these lookups.
      id = R.id.title;
      ItSaazanTextSwitcher title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_horizontal_service;
      ItSaazanTextView titleHorizontalService = ViewBindings.findChildViewById(rootView, id);
      if (titleHorizontalService == null) {
        break missingId;
      }

      id = R.id.vertical_service;
      ItSaazanCardView verticalService = ViewBindings.findChildViewById(rootView, id);
      if (verticalService == null) {
        break missingId;
      }

      // The last check; once it passes, every local is non-null and the constructor call below
      // cannot receive a null.
      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again for the rootView field,
      // so rootView and container end up the same object.
      return new ServiceContainerBinding((ItSaazanConstraintLayout) rootView, backgroundDots,
          container, des, dotsIndicator, dotsIndicator2, guideline0, guideline2, guideline3,
          horizontalServiceContainer, horizontalServices, horizontalViewPager,
          itemAppServiceBinding1, itemAppServiceBinding10, itemAppServiceBinding11,
          itemAppServiceBinding12, itemAppServiceBinding2, itemAppServiceBinding3,
          itemAppServiceBinding4, itemAppServiceBinding5, itemAppServiceBinding6,
          itemAppServiceBinding7, itemAppServiceBinding8, itemAppServiceBinding9, title,
          titleHorizontalService, verticalService, viewPager);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, for the
    // message; for example, if the des lookup failed, id is R.id.des and the name ends in id/des.
    String missingId = rootView.getResources().getResourceName(id);
    // The message reads "Missing required view with ID: " followed by that full name, which points
    // straight at the entry in the layout file.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
