/*
 * Mutable holder for a spreadsheet callback: the method name to invoke, its string argument, an
 * extra custom string argument and an arbitrary spread parameter object.
 */
package kd.sihc.soehrr.common.spread;

public class SpreadCBackParam {

    /** 回调的方法名 */
    protected String methodName;
    /** 回调的参数 */
    protected String arg;
    protected String cusArg;
    protected Object spreadParam;


    public SpreadCBackParam() {}

    /**
     * Sets only the method name and argument. cusArg and spreadParam stay null until their setters
     * run.
     */
    public SpreadCBackParam(String methodName, String arg) {
        this.methodName = methodName;
        this.arg = arg;
    }



    public String getCusArg() {
        return cusArg;
    }

    public void setCusArg(String cusArg) {
        this.cusArg = cusArg;
    }


    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }


    public String getArg() {
        return arg;
    }

    public void setArg(String arg) {
        this.arg = arg;
    }


    public Object getSpreadParam() {
        return spreadParam;
    }

    public void setSpreadParam(Object spreadParam) {
        this.spreadParam = spreadParam;
    }
}
