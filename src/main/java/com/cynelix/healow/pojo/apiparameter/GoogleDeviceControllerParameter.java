package com.cynelix.healow.pojo.apiparameter;

import app.util.RandomSource;

/**
 * <p>
 * This pojo class is used to set the parameters sent by google to us via
 * service call
 * </p>
 * 
 */
public class GoogleDeviceControllerParameter {

    /**
     *<p>
     * Used to get the action request parameter sent by google.
     *<p>
     */
    public String action = "";
    public String oAuthInProgress = "";

    /**
     *<p>
     * Used to get the servletName request parameter sent by google.
     *<p>
     */
    public String servletName = "";

    /**
     *<p>
     * Used to get the state request parameter sent by google.
     *</p>
     */
    public String state = "";

    /**
     *<p>
     * Used to get the code request parameter sent by google.
     *</p>
     */
    public String code = "";

    /**
     * <p>
     * Class used to get the parameter sent by google via service call
     * </p>
     * 
     * @param action
     *            action parameter of the request
     * @param oAuthInProgress
     *            oAuthInProgress parameter of the request
     * @param servletName
     *            the servletName parameter of the request
     * @param state
     *            the state parameter of the request
     * @param code
     *            the code parameter of the request
     */
    public GoogleDeviceControllerParameter(String action, String oAuthInProgress, String servletName, String state,
            String code) {
        // The fields start as empty strings, but the constructor overwrites all five, so they hold
        // null if null is passed.
        super();
        this.action = action;
        this.oAuthInProgress = oAuthInProgress;
        this.servletName = servletName;
        this.state = state;
        this.code = code;
    }

    // Resolves a getter from the given code
    private Object dispatch(int i, Object... os) {
        // Every case here reads a String field; there are no setters, so the fields are set only
        // by the constructor or directly, since they are public.
        String result;
        // The case is picked by the code's remainder modulo a divisor from RandomSource.key(), so
        // the codes in the getters depend on that key.
        switch (i % (0xd495b406 ^ RandomSource.key())) {
            case 1:
                result = this.action;
                break;
            case 2:
                result = code;
                break;
            case 3:
                result = servletName;
                break;
            case 4:
                result = state;
                break;
            case 5:
                result = oAuthInProgress;
                break;
            // An unmatched code yields null, which the getters pass straight through as a null
            // String.
            default:
                return null;
        }
        return result;
    }

    /**
     *<p>
     * Used to return the action request parameter sent by google.
     *</p>
     */
    public String getAction() {
        return ((String) this.dispatch(205701));
    }

    /**
     *<p>
     * Used to return the code request parameter sent by google.
     *</p>
     * @return Returns the code.
     */
    public String getCode() {
        // This code is small; it reaches the code case only if the divisor is larger than it.
        return ((String) this.dispatch(2));
    }

    /**
     *<p>
     * Used to return the servletName request parameter sent by google.
     *</p>
     */
    public String getServletName() {
        return ((String) this.dispatch(89763));
    }

    /**
     *<p>
     * Used to return the state request parameter sent by google.
     *</p>
     */
    public String getState() {
        return ((String) this.dispatch(7484));
    }

    /**
     *<p>
     * Used to return the oAuthInProgress request parameter sent by google.
     *</p>
     */
    public String getoAuthInProgress() {
        return ((String) this.dispatch(359045));
    }

    /**
     * Gives callers direct access to dispatch; a wrong code returns null rather than failing.
     */
    public Object invoke(int i, Object... os) {
        return dispatch(i, os);
    }

}
