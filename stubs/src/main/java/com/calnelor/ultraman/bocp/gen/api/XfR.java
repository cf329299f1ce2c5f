package com.calnelor.ultraman.bocp.gen.api;

import com.baomidou.mybatisplus.extension.api.IErrorCode;
import com.baomidou.mybatisplus.extension.api.R;
import com.baomidou.mybatisplus.extension.enums.ApiErrorCode;

/**
 * Stand-in for the code generator's runtime reply: MyBatis-Plus's {@link R}, which the Feign
 * clients read the replies as.
 */
public class XfR<T> extends R<T> {

    private XfR(IErrorCode errorCode) {
        super(errorCode);
    }

    public static <T> XfR<T> ok(T data) {
        XfR<T> result = new XfR<>(ApiErrorCode.SUCCESS);
        result.setData(data);
        return result;
    }
}
