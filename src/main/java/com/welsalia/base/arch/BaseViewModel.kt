package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * The view model of a BaseVMActivity or BaseVMFragment page.
 */
abstract class BaseViewModel(app: Application) : AndroidViewModel(app)
