/*
 * Response envelope that holds a status code, a message and a payload; the code stays 200 unless
 * it is set.
 */
package com.tormeria.user.common;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ResultInfo {

    private int code = 200;

    private String msg;

    private Object data;
}
