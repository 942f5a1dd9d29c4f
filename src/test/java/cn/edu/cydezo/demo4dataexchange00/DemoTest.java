/*
 * Tests Demo through the fetch, run, feed call order of the exchange interface, and checks Main's
 * console line by capturing System.out as UTF-8.
 */
package cn.edu.cydezo.demo4dataexchange00;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import cn.edu.cydezo.dictionary.DataExchangeInterface;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DemoTest {
    @Test
    public void main打印结果() throws Exception {
        PrintStream 原输出 = System.out;
        ByteArrayOutputStream 缓冲 = new ByteArrayOutputStream();
        // Autoflush and UTF-8 let the captured bytes decode back to the Chinese label exactly.
        System.setOut(new PrintStream(缓冲, true, "UTF-8"));
        try {
            Main.main(new String[0]);
        } finally {
            // Restoring in finally keeps later output visible even if main throws.
            System.setOut(原输出);
        }
        assertEquals("结果, 100.0000\n", 缓冲.toString("UTF-8"));
    }

    @Test
    public void 交换计算比值() {
        DataExchangeInterface 交换 = new Demo();
        Map<String, String> d = new HashMap<>();
        d.put("第1个参数", "3");
        d.put("第2个参数", "4");
        交换.fetch(d);
        交换.run();
        // Inputs 3 and 4 expect 75.0000, the first over the second times 100, to four decimals.
        assertEquals(Collections.singletonMap("结果", "75.0000"), 交换.feed());
    }

    @Test
    public void fetch拒绝缺失或非数字参数() {
        Map<String, String> d = new HashMap<>();
        d.put("第1个参数", "1");
        // With only the first parameter present, fetch must throw a null pointer exception.
        assertThrows(NullPointerException.class, () -> new Demo().fetch(d));
        d.put("第2个参数", "abc");
        assertThrows(NumberFormatException.class, () -> new Demo().fetch(d));
    }
}
