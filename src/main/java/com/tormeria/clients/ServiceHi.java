/*
 * Declares a Feign client for the service registered as service-client, whose home call requests
 * /hi with the name as query parameter.
 */
package com.tormeria.clients;

import com.tormeria.error.TestFeignError;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The fallback class answers in place of the remote service when a call fails.
 */
@FeignClient(value = "service-client" , fallback = TestFeignError.class)
public  interface ServiceHi {

    @RequestMapping(value = "/hi")
    public String home(@RequestParam(value = "name") String name);
}
