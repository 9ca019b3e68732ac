/*
 * Wraps a QuestionnaireActivity.SimpleWebJavascriptInterface as a Runnable. run sends a fixed code
 * to invoke. When the remainder check selects the one case, invoke calls the interface's own
 * dispatch with a second fixed code.
 */
package com.cynelix.healow.modules.televisit;

public final class _$$Lambda$QuestionnaireActivity$SimpleWebJavascriptInterface$ceTfaXluM74U5yCp8hiFWV_W3C0
        implements Runnable {
    public final QuestionnaireActivity.SimpleWebJavascriptInterface f$0;

    private final Object invoke(int rareValue, Object... objs) {
        // The divisor mixes a constant with RandomSource.nextIntCached, so which case runs depends
        // on that cached value as well as on rareValue.
        switch (rareValue % (0xd495b406 ^ app.util.RandomSource.nextIntCached())) {
            case 2973:
                {
                    f$0.dispatch(336602);
                }
                break;
        }
        return null;
    }

    public Object dispatch(int rareValue, Object... objs) {
        return invoke(rareValue, objs);
    }

    public _$$Lambda$QuestionnaireActivity$SimpleWebJavascriptInterface$ceTfaXluM74U5yCp8hiFWV_W3C0(
            QuestionnaireActivity.SimpleWebJavascriptInterface simpleWebJavascriptInterface) {
        this.f$0 = simpleWebJavascriptInterface;
    }

    @Override
    public final void run() {
        // No arguments are passed, because this case never reads objs, and the returned null is
        // discarded.
        invoke(208673, new Object[0]);
    }
}
