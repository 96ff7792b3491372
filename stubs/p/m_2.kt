// Stands for androidx.compose.animation.AnimatedContentTransitionScope (shrunk name): holds the real
// scope (a sealed interface); h is slideIntoContainer and i slideOutOfContainer, with the direction as its
// SlideDirection number (0 Left, 1 Right, 2 Up, 3 Down, 4 Start, 5 End).
package p

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset

class m_2(@JvmField val value: AnimatedContentTransitionScope<Any?>) : X.Wrapper {
    override fun unwrap(): Any = value

    companion object {
        /** slideIntoContainer(towards, animationSpec) */
        @JvmStatic
        fun h(scope: m_2, towards: Int, animationSpec: Any?): EnterTransition =
            scope.value.slideIntoContainer(direction(towards), spec(animationSpec))

        /** slideOutOfContainer(towards, animationSpec) */
        @JvmStatic
        fun i(scope: m_2, towards: Int, animationSpec: Any?): ExitTransition =
            scope.value.slideOutOfContainer(direction(towards), spec(animationSpec))

        private fun direction(number: Int): SlideDirection = when (number) {
            0 -> SlideDirection.Left
            1 -> SlideDirection.Right
            2 -> SlideDirection.Up
            3 -> SlideDirection.Down
            4 -> SlideDirection.Start
            else -> SlideDirection.End
        }

        @Suppress("UNCHECKED_CAST")
        private fun spec(animationSpec: Any?): FiniteAnimationSpec<IntOffset> =
            X.Wrapper.real(animationSpec) as FiniteAnimationSpec<IntOffset>
    }
}
