/*
 * Exposes three HTTP endpoints that forward to two Feign clients: getlist and save go to the user
 * account service, and get relays a name to the remote /hi endpoint through ServiceHi.
 */
package com.tormeria.controller;

import com.tormeria.clients.ServiceHi;
import com.tormeria.user.client.service.UserAccountFeignService;
import com.tormeria.user.common.ResultInfo;
import com.tormeria.user.common.model.UserAccountEntity;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class TestController {

    private static Logger logger = LoggerFactory.getLogger(TestController.class);

    @Autowired
    private ServiceHi serviceHi;


    @Autowired
    private UserAccountFeignService userAccountFeignService;

    @RequestMapping(value = "getlist")
    public ResultInfo getlist(){
        // The remote ResultInfo is returned unchanged.
        return this.userAccountFeignService.getUserAccountList();
    }

    @RequestMapping(value = "save")
    public ResultInfo save(@RequestBody UserAccountEntity user){
        ResultInfo resultInfo = new ResultInfo();
        // The insert's return value is ignored, so the reply carries only the success message; an
        // exception from the call skips it.
        this.userAccountFeignService.insertUserAccount(user);
        resultInfo.setMsg("添加成功");
        return resultInfo;
    }

    @RequestMapping(value = "get")
    public String get(@RequestParam String name){
        logger.info("service-feign---------------------------------!");
        // On a failed call the fallback's fixed failure text comes back instead of a remote reply.
        return serviceHi.home(name);
    }
}
