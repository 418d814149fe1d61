/*
 * Declares a Feign HTTP client for the service registered as service-user, with each method call
 * becoming a request to that service.
 */
package com.tormeria.user.client.service;

import com.tormeria.user.common.ResultInfo;
import com.tormeria.user.common.model.UserAccountEntity;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "service-user")
public interface UserAccountFeignService {

    @RequestMapping(value = "/userAccount/list")
    public ResultInfo getUserAccountList();

    /**
     * The entity is serialized into the POST body, and the reply is decoded into ResultInfo.
     */
    @PostMapping(value = "/userAccount/insert")
    public ResultInfo insertUserAccount(@RequestBody UserAccountEntity user);
}
