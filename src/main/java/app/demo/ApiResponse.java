/*
 * Carries a response body: Gson maps the JSON keys "code", "msg" and "data" onto the public
 * fields, which the accessors read and write directly.
 */
package app.demo;

import com.google.gson.annotations.SerializedName;

public class ApiResponse {
    /**
     * An int, so an absent "code" key leaves it at 0.
     */
    @SerializedName("code")
    public int statusCode;

    @SerializedName("msg")
    public String message;

    @SerializedName("data")
    public String data;

    public int getStatusCode(){
        return statusCode;
    }
    public String getData(){
        return data;
    }
    public String getMessage(){
        return message;
    }
    public void setStatusCode(int statusCode){
        this.statusCode=statusCode;
    }
    public void setData(String data){
        this.data=data;
    }
    public void setMessage(String message){
        this.message=message;
    }
}
