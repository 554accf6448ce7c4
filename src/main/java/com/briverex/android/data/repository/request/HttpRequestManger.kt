/*
 * Combines several backend calls into one screen-level response. Each method starts its requests
 * concurrently on the IO dispatcher and waits for every one. It then puts their data into a
 * combined bean and returns that inside an ApiResponse. One lazily created, shared instance is
 * exposed through a property and a getter.
 */
package com.briverex.android.data.repository.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.bean.ApiResponse
import com.briverex.android.data.model.bean.HomeResponseResponse
import com.briverex.android.data.model.bean.SecondaryResponseResponse
import com.briverex.android.data.model.request.goods.PageGoodsRequest
import com.briverex.android.data.model.request.home.FirstScreenRequest
import com.briverex.android.data.model.request.home.SecondScreenRequest
import com.briverex.android.data.model.request.secondary.IndexIconRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class HttpRequestManger {

   /**
    * Runs the goods recommendation, first-screen and second-screen calls in parallel, so the total
    * wait is about that of the slowest call. If any call throws, await rethrows it and withContext
    * cancels the other calls.
    */
   suspend fun getHomeData(firstScreenRequest: FirstScreenRequest,request:PageGoodsRequest):ApiResponse<HomeResponseResponse>{
      return withContext(Dispatchers.IO){

          val deferredRecommendSearchData = async {  apiService.goodsRecommendSearch(request) }
          val deferredPayData = async { apiService.firstScreen(firstScreenRequest) }
          // Built with the default constructor, so this request takes nothing from the caller.
          val deferredStatistics = async { apiService.secondScreen(SecondScreenRequest()) }

           // Awaiting an already completed Deferred again returns its stored result without
           // sending the request a second time.
           HomeResponseResponse( deferredRecommendSearchData.await().data,
              deferredPayData.await().data,
              deferredStatistics.await().data).run {
               // code comes from the first-screen response, message from the goods list response
               return@withContext ApiResponse(
                  deferredPayData.await().code,
                  deferredRecommendSearchData.await().message,
                  this
               )
           }



      }
   }


    /**
     * Follows the same pattern as getHomeData but with two calls: goods recommendation and index
     * icons.
     */
    suspend fun getSecondaryHomeData(indexIconRequest: IndexIconRequest,request:PageGoodsRequest):ApiResponse<SecondaryResponseResponse>{
        return withContext(Dispatchers.IO){

            val deferredRecommendSearchData = async {  apiService.goodsRecommendSearch(request) }
            val deferredPayData = async { apiService.indexIcon(indexIconRequest) }


            SecondaryResponseResponse( deferredRecommendSearchData.await().data,
                deferredPayData.await().data).run {
                // code comes from the icon response, message from the goods list response
                return@withContext ApiResponse(
                    deferredPayData.await().code,
                    deferredRecommendSearchData.await().message,
                    this
                )
            }



        }
    }
}

/**
 * 组合多个接口的请求，全局一个
 */
val httpRequestCoroutine: HttpRequestManger by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { HttpRequestManger() }

/**
 * Java callers see this getter under the name httpRequestManger.
 */
@JvmName("httpRequestManger")
fun getHttpRequestCoroutine() = httpRequestCoroutine
