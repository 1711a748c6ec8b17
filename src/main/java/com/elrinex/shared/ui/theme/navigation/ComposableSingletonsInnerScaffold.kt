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

  val titledInnerScaffoldContent: @Composable ColumnScope.() -> Unit = @Composable {
  }

  val titledInnerScaffoldPreview: @Composable () -> Unit = @Composable {
    // Only title and content are passed, so every other parameter keeps its default.
    InnerScaffold(title = "Page title here", content = titledInnerScaffoldContent)
  }

  val closeAction: @Composable () -> Unit = @Composable {
    CloseTopAppBarAction()
  }

  val closableInnerScaffoldContent: @Composable ColumnScope.() -> Unit = @Composable {
  }

  val closableInnerScaffoldPreview: @Composable () -> Unit = @Composable {
    // The second positional argument is the header icon type, and closeAction supplies the close
    // action in the top app bar slot.
    InnerScaffold("Title", BrandScaffoldHeaderIconType.None, topAppBarActions = closeAction, content = closableInnerScaffoldContent)
  }

  val plainInnerScaffoldContent: @Composable ColumnScope.() -> Unit = @Composable {
  }

  val plainInnerScaffoldPreview: @Composable () -> Unit = @Composable {
    // Same as closableInnerScaffoldPreview minus topAppBarAction, so that parameter's default applies.
    InnerScaffold("Title", BrandScaffoldHeaderIconType.None, content = plainInnerScaffoldContent)
  }
}
