/*
 * InitLambda is a function value chosen by a kind number, and it is tested here in two roles.
 * Kinds 0 and 1 take a navigation Component: kind 0 returns the enclosing DelegatedComponent only
 * when the component is that graph's start destination, and kind 1 returns the component's
 * descriptor id. Kinds 28 and 29 serve as view-model initializers in a factory, which gets the
 * Application from the creation extras. runBlocking lets the second test call the suspending
 * updateData and first.
 */
package app.setup

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.r0_2
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewmodel.viewModelFactory
import app.navigation.Component
import app.navigation.DelegatedComponent
import app.units.CalcViewModel
import app.units.UnitViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.symerex.calcyou.FavoriteUnitCategory
import net.symerex.calcyou.FavoriteUnits
import net.symerex.calcyou.Unit as StoredUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class InitLambdaTest {
    @Test
    fun kind0GivesTheParentOnlyOfItsStartDestinationAndKind1TheId() {
        val start = Component("start")
        val other = Component("other")
        // The graph's start destination is "start", so of its two children only start leads back
        // to it.
        val graph = DelegatedComponent("graph", "start").add(start, other)
        assertSame(graph, InitLambda(0)(start))
        assertNull(InitLambda(0)(other))
        assertEquals(start.descriptor.id, InitLambda(1)(start))
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun kinds28AndElseBuildTheViewModelsFromTheApplication() = runBlocking {
        val application = RuntimeEnvironment.getApplication()
        // The initializers find the application in these extras, and the assertion on
        // graph.application checks that it is this same instance.
        val extras = MutableCreationExtras().apply { set(r0_2.e, application) }
        val factory = viewModelFactory {
            // One InitLambda type serves every kind, so each one is cast, unchecked, to the
            // initializer type that addInitializer expects.
            addInitializer(CalcViewModel::class, InitLambda(28) as (CreationExtras) -> CalcViewModel)
            addInitializer(UnitViewModel::class, InitLambda(29) as (CreationExtras) -> UnitViewModel)
        }
        val provider = ViewModelProvider.create(ViewModelStore(), factory, extras)

        val graph = provider.get(CalcViewModel::class)
        assertSame(application, graph.application)
        assertEquals("Expression is empty", graph.expressionMessage.value)
        assertEquals("f", graph.currentSymbol.value)

        val units = provider.get(UnitViewModel::class)
        val metre = StoredUnit.newBuilder().setName("metre").build() as StoredUnit
        val length = FavoriteUnitCategory.newBuilder().setKey("length").addFavorites(metre).build() as FavoriteUnitCategory
        units.repository.s().updateData { FavoriteUnits.newBuilder().addCategories(length).build() as FavoriteUnits }
        // updateData has already finished, so choosing "length" makes primaryNameFlow give that
        // category's favourites, here only metre.
        units.nameFlow.value = "length"
        assertEquals(listOf(metre), units.primaryNameFlow.first())
    }
}
