package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * Stand-in for the code generator's runtime page: a MyBatis-Plus {@link Page}, bound from the
 * query parameters current and size.
 */
public class XfPage<T> extends Page<T> {
}
