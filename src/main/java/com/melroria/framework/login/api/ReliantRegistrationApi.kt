package com.melroria.framework.login.api

/**
 * Registration calls on the common host; registration goes through DeUserApi and GraphQL today.
 */
interface ReliantRegistrationApi
