package com.brinora.viewmodel.login;

/**
 * Backs the multi-login screen and its list rows; neither layout binds an expression to it yet.
 */
public class MultiLoginViewModel {
}
