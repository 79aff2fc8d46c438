/*
 * Starts Koin once the process starts, giving it the application context and the one module. Pages
 * that ask Koin for a DeliveryListViewModel get one built on the Application.
 */
package com.elnevio.logisticsandexpressdelivery

import android.app.Application
import com.elnevio.logisticsandexpressdelivery.module.deliverylist.DeliveryListViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // Koin may be started only once at a time, so the tests call stopKoin after each case
        // before the next App starts it again.
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }
}

/**
 * The view models that pages take from Koin.
 */
val appModule = module {
    viewModel { DeliveryListViewModel(androidApplication()) }
}
