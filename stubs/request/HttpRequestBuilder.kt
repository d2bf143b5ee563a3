// Stand-in for io.ktor.client.request.HttpRequestBuilder (called here request.HttpRequestBuilder): the real one.
package request

typealias HttpRequestBuilder = io.ktor.client.request.HttpRequestBuilder
