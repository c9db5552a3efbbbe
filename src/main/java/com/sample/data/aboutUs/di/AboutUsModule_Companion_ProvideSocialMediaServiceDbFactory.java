/*
 * Obtains the social-media table access object from the app database through the module's
 * companion, rejecting a null result with an exception.
 */
package com.sample.data.aboutUs.di;

import com.sample.data.aboutUs.api.local.db.service.SocialMediaServiceDb;
import com.sample.data.core.db.ItsaazDataBase;

import dagger.internal.Preconditions;

public final class AboutUsModule_Companion_ProvideSocialMediaServiceDbFactory {
  public static SocialMediaServiceDb provideSocialMediaServiceDb(ItsaazDataBase appDatabase) {
    return Preconditions.checkNotNullFromProvides(AboutUsModule.Companion.provideSocialMediaServiceDb(appDatabase));
  }
}
