/*
 * Koin module that keeps one NotificationTranscoders holding the petugas transcoder as a
 * singleton, and builds a new reply use case from three injected dependencies on each request.
 */
package id.co.gardevio.apps.pelanggan.v2.notification_messaging

import id.co.gardevio.apps.pelanggan.v2.notification_messaging.transcoder.PetugasMessageTranscoder
import id.co.gardevio.common.service.app.notification.SaveAndUpdateReplyMessageUseCase

import org.koin.dsl.module

import std.common_lib.messaging.NotificationTranscoders

val transcoderModule = module {
    single {
        NotificationTranscoders()
            .add(PetugasMessageTranscoder(get()))
    }
    factory {
        SaveAndUpdateReplyMessageUseCase(get(), get(), get())
    }
}
