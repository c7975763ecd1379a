/*
 * A read-only response shape: an integer code plus a nested Result of three strings. There are no
 * setters and no constructor taking values, so its private fields can only be filled by
 * reflection, such as a Gson converter.
 */
package com.bridenia.app.bean;

public class StartConfigBean {
    private int code;
    private Result result;

    public int getCode() {
        return code;
    }

    public Result getResult() {
        return result;
    }

    @Override
    public String toString() {
        return "StartConfigBean{code=" + code + ", result=" + result + "}";
    }

    /**
     * Static nested, so it is built without an outer StartConfigBean; any field missing from the
     * payload stays null and toString prints it as null.
     */
    public static class Result {
        private String typeId;
        private String linkUrl;
        private String extendParams;

        public String getTypeId() {
            return typeId;
        }

        public String getLinkUrl() {
            return linkUrl;
        }

        public String getExtendParams() {
            return extendParams;
        }

        @Override
        public String toString() {
            return "Result{typeId=" + typeId + ", linkUrl=" + linkUrl + ", extendParams=" + extendParams + "}";
        }
    }
}
