package com.renrinix.drone.groundsdk.internal.http

import java.io.IOException

/** Base of the HTTP clients: keeps the requests in progress, so that [dispose] cancels them all. */
abstract class HttpClient {

    /**
     * Error of a request that got an HTTP status other than success.
     *
     * @param message error message, the response body
     * @param code    HTTP status code
     */
    class HttpException(message: String, val code: Int) : IOException(message)

    /** Requests booked, until canceled or disposed. */
    private val requests = mutableSetOf<HttpRequest>()

    /**
     * Books a request, so that [dispose] cancels it.
     *
     * @param request request to book
     *
     * @return the booked request, whose cancelation also unbooks it
     */
    fun bookRequest(request: HttpRequest): HttpRequest {
        lateinit var booked: HttpRequest
        booked = HttpRequest {
            synchronized(requests) { requests.remove(booked) }
            request.cancel()
        }
        synchronized(requests) { requests.add(booked) }
        return booked
    }

    /**
     * Books a request given by its cancel function.
     *
     * @param cancel cancels the request
     *
     * @return the booked request
     */
    fun bookRequest(cancel: () -> Unit): HttpRequest = bookRequest(HttpRequest(cancel))

    /** Cancels all booked requests; the client is no longer used afterwards. */
    open fun dispose() {
        synchronized(requests) { requests.toList() }.forEach(HttpRequest::cancel)
    }
}
