/*
 * Module with no bindings, so including it adds nothing to the graph.
 */
package com.brinomex.mobilereports.di.modules

import dagger.Module

@Module
abstract class BroadcastBuilder{

}
