package com.dorvevia.postprime.data.network.api

import android.widget.Toast
import com.dorvevia.postprime.PostCashApplication
import com.dorvevia.postprime.R
import com.dorvevia.postprime.model.Data
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import retrofit2.Response

/** Sends the call and hands its data to successHandler on the main thread; a failure shows the server's message. */
fun <T> request(api: Observable<Response<Data<T>>>, successHandler: (T?) -> Unit): Disposable =
    send(api, true, successHandler)

@JvmName("requestThis")
fun <T> Observable<Response<Data<T>>>.request(successHandler: (T?) -> Unit): Disposable =
    request(this, successHandler)

/** Like request, but a failure is silent: for what the user did not ask for. */
fun <T> requestOnBackground(api: Observable<Response<Data<T>>>, successHandler: (T?) -> Unit): Disposable =
    send(api, false, successHandler)

/** The same call, its data turned by successHandler; a failed response passes through as it is. */
fun <T, R> convert(api: Observable<Response<Data<T>>>, successHandler: (T?) -> R?): Observable<Response<Data<R>>> =
    api.map { response ->
        if (response.isSuccessful) {
            Response.success(Data(successHandler(response.body()?.data), response.body()?.message), response.raw())
        } else {
            Response.error(response.errorBody()!!, response.raw())
        }
    }

@JvmName("convertThis")
fun <T, R> Observable<Response<Data<T>>>.convert(successHandler: (T?) -> R?): Observable<Response<Data<R>>> =
    convert(this, successHandler)

private fun <T> send(api: Observable<Response<Data<T>>>, showError: Boolean, successHandler: (T?) -> Unit): Disposable =
    api.subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({ response ->
            if (response.isSuccessful) {
                successHandler(response.body()?.data)
            } else if (showError) {
                showError(errorMessage(response))
            }
        }, {
            if (showError) showError(PostCashApplication.getInstance().getString(R.string.alert_network_error))
        })

/** The message of a failed response's envelope, else its HTTP status line. */
fun errorMessage(response: Response<*>): String {
    val message = try {
        response.errorBody()?.charStream()?.use { API.gson.fromJson(it, Data::class.java)?.message }
    } catch (e: Exception) {
        null
    }
    return message ?: "${response.code()} ${response.message()}"
}

private fun showError(message: String) {
    Toast.makeText(PostCashApplication.getInstance(), message, Toast.LENGTH_SHORT).show()
}
