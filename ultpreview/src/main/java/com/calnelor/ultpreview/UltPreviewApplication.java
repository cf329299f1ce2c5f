package com.calnelor.ultpreview;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * <p>
 * ult-preview 服务启动类
 * </p>
 */
@SpringBootApplication
@MapperScan("com.calnelor.ultpreview.mapper")
public class UltPreviewApplication {

    public static void main(String[] args) {
        SpringApplication.run(UltPreviewApplication.class, args);
    }

    /**
     * Lets IService.page limit and count.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
        return interceptor;
    }
}
