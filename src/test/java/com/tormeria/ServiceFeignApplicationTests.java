/*
 * Runs the application on a random port against stub services started from a Node script, and
 * checks the replies of three endpoints. It then stops the stubs and checks that the same call
 * returns the fallback text.
 */
package com.tormeria;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ServiceFeignApplicationTests {

    @Autowired
    private TestRestTemplate rest;

    @Test
    void jobsAndFallback() throws Exception {
        Process services = new ProcessBuilder("node", "stubs/services.js").start();
        try {
            // Blocks until the stub prints its first line, which serves as the sign that it is
            // ready; without this wait, the requests could race the stub's startup.
            new BufferedReader(new InputStreamReader(services.getInputStream())).readLine();
            assertEquals("hi ann", rest.getForObject("/get?name=ann", String.class));
            assertEquals("{\"code\":200,\"msg\":\"添加成功\",\"data\":null}",
                    rest.postForObject("/save", Map.of("username", "ann"), String.class));
            assertEquals("{\"code\":200,\"msg\":null,\"data\":[{\"username\":\"ann\",\"password\":null}]}",
                    rest.getForObject("/getlist", String.class));
        } finally {
            // Calling destroy and then waitFor ensures that the stub has exited before the
            // fallback assertion runs.
            services.destroy();
            services.waitFor();
        }
        assertEquals("服务调用失败", rest.getForObject("/get?name=ann", String.class));
    }
}
