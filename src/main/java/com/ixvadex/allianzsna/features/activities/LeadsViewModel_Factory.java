/*
 * Builds LeadsViewModel objects for Dagger from seven dependencies. Five are lead use cases (get,
 * delete, origins and countries, add and edit), and the other two are the exception factory and
 * the navigator. get() draws each one from its stored provider and passes them to newInstance in
 * constructor order. Nothing is cached, so every get() builds a new view model with newly drawn
 * dependencies.
 */
package com.ixvadex.allianzsna.features.activities;

import com.ixvadex.allianzsna.AppNavigator;
import com.ixvadex.allianzsna.exception.AppExceptionFactory;
import com.ixvadex.allianzsna.features.activities.domain.AddLeadUseCase;
import com.ixvadex.allianzsna.features.activities.domain.DeleteLeadUseCase;
import com.ixvadex.allianzsna.features.activities.domain.EditLeadUseCase;
import com.ixvadex.allianzsna.features.activities.domain.GetLeadsUseCase;
import com.ixvadex.allianzsna.features.activities.domain.GetOriginsAndCountriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeadsViewModel_Factory implements Factory<LeadsViewModel> {
  private final Provider<GetLeadsUseCase> getLeadsProvider;

  private final Provider<DeleteLeadUseCase> deleteLeadProvider;

  /**
   * This provider's name ends in UseCaseProvider, unlike the others, but that changes nothing;
   * only its position in the constructor and in create() links it to the right argument.
   */
  private final Provider<GetOriginsAndCountriesUseCase> getOriginsAndCountriesUseCaseProvider;

  private final Provider<AddLeadUseCase> addLeadProvider;

  private final Provider<EditLeadUseCase> editLeadProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  public LeadsViewModel_Factory(
      Provider<GetLeadsUseCase> getLeadsProvider,
      Provider<DeleteLeadUseCase> deleteLeadProvider,
      Provider<GetOriginsAndCountriesUseCase> getOriginsAndCountriesUseCaseProvider,
      Provider<AddLeadUseCase> addLeadProvider,
      Provider<EditLeadUseCase> editLeadProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    // Each provider is stored as given, with no null check, so a null provider fails only when
    // get() calls it.
    this.getLeadsProvider = getLeadsProvider;
    this.deleteLeadProvider = deleteLeadProvider;
    this.getOriginsAndCountriesUseCaseProvider = getOriginsAndCountriesUseCaseProvider;
    this.addLeadProvider = addLeadProvider;
    this.editLeadProvider = editLeadProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public LeadsViewModel get() {
    // The values are drawn in the same order as the constructor parameters. Every type here is
    // distinct, so a wrong order would not compile, but the order should still follow the
    // constructor to keep the code readable.
    return newInstance(
        getLeadsProvider.get(),
        deleteLeadProvider.get(),
        getOriginsAndCountriesUseCaseProvider.get(),
        addLeadProvider.get(),
        editLeadProvider.get(),
        appExceptionFactoryProvider.get(),
        appNavigatorProvider.get());
  }

  /**
   * A static shortcut to the constructor, with the parameters in the same order, so code that
   * wires up a component can build this factory from its providers.
   */
  public static LeadsViewModel_Factory create(
      Provider<GetLeadsUseCase> getLeadsProvider,
      Provider<DeleteLeadUseCase> deleteLeadProvider,
      Provider<GetOriginsAndCountriesUseCase> getOriginsAndCountriesUseCaseProvider,
      Provider<AddLeadUseCase> addLeadProvider,
      Provider<EditLeadUseCase> editLeadProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    return new LeadsViewModel_Factory(
        getLeadsProvider,
        deleteLeadProvider,
        getOriginsAndCountriesUseCaseProvider,
        addLeadProvider,
        editLeadProvider,
        appExceptionFactoryProvider,
        appNavigatorProvider);
  }

  /**
   * This can be called directly with ready values, skipping providers. Any change to the
   * LeadsViewModel constructor must be mirrored here, in get(), in create() and in the fields.
   */
  public static LeadsViewModel newInstance(
      GetLeadsUseCase getLeadsUseCase,
      DeleteLeadUseCase deleteLeadUseCase,
      GetOriginsAndCountriesUseCase getOriginsAndCountriesUseCase,
      AddLeadUseCase addLeadUseCase,
      EditLeadUseCase editLeadUseCase,
      AppExceptionFactory appExceptionFactory,
      AppNavigator appNavigator) {
    return new LeadsViewModel(
        getLeadsUseCase,
        deleteLeadUseCase,
        getOriginsAndCountriesUseCase,
        addLeadUseCase,
        editLeadUseCase,
        appExceptionFactory,
        appNavigator);
  }
}
