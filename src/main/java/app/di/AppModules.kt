/*
 * Exposes one Koin module built from the setup lambda held in FormatterLambda.
 */
package app.di

import app.format.FormatterLambda
import org.koin.dsl.module

object AppModules {
    val appModule = module(moduleDeclaration = FormatterLambda.KOIN_MODULE_SETUP as org.koin.core.module.Module.() -> Unit)
}
