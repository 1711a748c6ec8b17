package com.elrinex.shared.ui.theme.navigation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

/** Composable lambdas that capture nothing, kept as singletons for [InnerScaffold] slots and previews. */
internal object ComposableSingletonsInnerScaffoldKt {
  val `lambda-1`: @Composable () -> Unit = @Composable {
  }

  val `lambda-2`: @Composable () -> Unit = @Composable {
  }

  val `lambda-3`: @Composable () -> Unit = @Composable {
  }

  val `lambda-4`: @Composable () -> Unit = @Composable {
  }

  val `lambda-5`: @Composable ColumnScope.() -> Unit = @Composable {
  }

  val `lambda-6`: @Composable () -> Unit = @Composable {
    // Only title and content are passed, so every other parameter keeps its default.
    InnerScaffold(title = "Page title here", content = `lambda-5`)
  }

  val `lambda-7`: @Composable () -> Unit = @Composable {
    CloseTopAppBarAction()
  }

  val `lambda-8`: @Composable ColumnScope.() -> Unit = @Composable {
  }

  val `lambda-9`: @Composable () -> Unit = @Composable {
    // The second positional argument is the header icon type, and lambda-7 supplies the close
    // action in the top app bar slot.
    InnerScaffold("Title", BrandScaffoldHeaderIconType.None, topAppBarActions = `lambda-7`, content = `lambda-8`)
  }

  val `lambda-10`: @Composable ColumnScope.() -> Unit = @Composable {
  }

  val `lambda-11`: @Composable () -> Unit = @Composable {
    // Same as lambda-9 minus topAppBarAction, so that parameter's default applies.
    InnerScaffold("Title", BrandScaffoldHeaderIconType.None, content = `lambda-10`)
  }
}
