/*
 * Same delay, handler and cleanup as its parent; only the opened class differs.
 */
package com.jalvodor.fridayfunkin.gameplay;

/**
 * Short loading screen after a round: opens the result screen, then closes itself.
 */
public class LoadingToResultActivity extends LoadingToLevelActivity {
    @Override
    protected Class<?> nextScreen() {
        return ResultActivity.class;
    }
}
