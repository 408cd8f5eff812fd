/*
 * ViewModelProvider.Factory that creates view models from a Dagger multibound map of class to
 * Provider, looking up the requested class before it builds anything.
 */
package com.brinomex.mobilereports.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class DaggerViewModelFactory @Inject constructor(
  private val creators:MutableMap<Class<out ViewModel>,Provider<ViewModel>>
):ViewModelProvider.Factory{
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The exact class key is tried first.
        var createdViewModel=creators[modelClass]
        if (createdViewModel==null){
            // Otherwise the first entry whose key is a subclass of the request is used; asking for
            // ViewModel itself matches whichever entry the map yields first.
            for ((key,value) in creators){
                if (modelClass.isAssignableFrom(key)){
                    createdViewModel=value
                    break
                }
            }
        }
        if (createdViewModel==null){
            throw IllegalArgumentException("unknown model class $modelClass")
        }
        try {
          // Provider scope decides whether get() returns a new instance, and failures are rethrown
          // wrapped in RuntimeException.
          return  createdViewModel.get() as T
        }catch (e:Exception){
            throw RuntimeException(e)
        }
    }
}
