// OkHttp's ResponseBody under R8's name: the real class.
package f9

typealias M_2 = okhttp3.ResponseBody
