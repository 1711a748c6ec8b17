package com.elrinex.shared.ui.utils

object NumberUtils
