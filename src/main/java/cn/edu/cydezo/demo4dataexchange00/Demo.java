/*
 * Computes the first input as a percentage of the second, passing values between calls through
 * fields, so fetch must come before run, and run before feed.
 */
package cn.edu.cydezo.demo4dataexchange00;

import cn.edu.cydezo.dictionary.DataExchangeInterface;

import java.util.HashMap;
import java.util.Map;

public class Demo implements DataExchangeInterface {
    private double 第1个参数;
    private double 第2个参数;

    private double ratio;

    @Override
    public double fetch(Map<String, String> src) {
        //接收传递过来的数据
        第1个参数 = Double.parseDouble(src.get("第1个参数"));
        第2个参数 = Double.parseDouble(src.get("第2个参数"));

        return 1.0;
    }

    @Override
    public Map<String, String> feed() {
        Map<String, String> d = new HashMap<>();
        d.put("结果", String.format("%6.4f", ratio));
        return d;
    }

    @Override
    public boolean run() {
        // Double division: inputs 1 and 4 give 25.0; a zero second input gives Infinity or NaN
        // instead of throwing.
        ratio = 第1个参数 / 第2个参数 * 100;
        return true;
    }
}
