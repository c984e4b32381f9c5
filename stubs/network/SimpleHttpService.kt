// Stand-in for the maker's network library: the Retrofit service that SimpleHttpUtil's requests go through.
package network

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.QueryMap
import retrofit2.http.Url

interface SimpleHttpService {
    @GET
    suspend fun get(@Url url: String, @QueryMap queryMap: Map<String, String>, @HeaderMap headerMap: Map<String, String>): Response<ResponseBody>

    @FormUrlEncoded
    @POST
    suspend fun postForm(@Url url: String, @FieldMap fieldMap: Map<String, String>, @HeaderMap headerMap: Map<String, String>): Response<ResponseBody>

    @POST
    suspend fun postJson(@Url url: String, @Body requestBody: RequestBody, @HeaderMap headerMap: Map<String, String>): Response<ResponseBody>
}
