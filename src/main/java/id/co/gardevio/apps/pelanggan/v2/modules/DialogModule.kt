/*
 * Koin module that binds the shared base dialog factory types to this app's error and progress
 * dialog creators, so common UI code gets them by injection.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import id.co.gardevio.common.dialog.AppProgressDialog
import id.co.gardevio.common.dialog.CommonErrorDialog
import org.koin.dsl.module
import std.common_lib.presentation.base.common_ui.BaseCommonErrorDialog
import std.common_lib.presentation.base.common_ui.BaseProgressDialog

val dialogModule = module {
    single<BaseCommonErrorDialog.Factory> { CommonErrorDialog.Creator }
    single<BaseProgressDialog.Factory> { AppProgressDialog.Creator }
}
