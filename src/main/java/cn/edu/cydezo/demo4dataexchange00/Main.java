/*
 * Drives Demo with both inputs set to 1, calling fetch, run and feed in that order, then prints
 * each result key with its value, here 100.0000.
 */
package cn.edu.cydezo.demo4dataexchange00;

import java.util.HashMap;
import java.util.Map;

public class Main {
    public static void main(String[] argvs){
        Map<String, String> d = new HashMap<>();
        d.put("第1个参数", "1");
        d.put("第2个参数", "1");

        Demo demo = new Demo();
        demo.fetch(d);
        demo.run();

        Map<String, String> result = demo.feed();
        result.keySet().forEach(p->{
            System.out.format("%s, %s\n", p, result.get(p));
       });

    }
}
