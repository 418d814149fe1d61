/*
 * Serves as the ServiceHi fallback, answering home with a fixed "service call failed" text instead
 * of contacting the remote service.
 */
package com.tormeria.error;

import com.tormeria.clients.ServiceHi;
import com.tormeria.user.common.ResultInfo;

import org.springframework.stereotype.Component;

@Component
public class TestFeignError implements ServiceHi{

    protected ResultInfo returnFailure(String message) {
        return new ResultInfo(201, "服务调用失败", null);
    }

    @Override
    public String home(String name) {
        return "服务调用失败";
    }
}
