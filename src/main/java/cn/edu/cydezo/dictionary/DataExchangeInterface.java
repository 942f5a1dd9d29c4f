package cn.edu.cydezo.dictionary;

import java.util.Map;

/**
 * 实现此接口的类的数据交换接口。<br>
 * 其目的是收集输入参数、收集输出结果变量、定义运行方式。
 * 
 */
public interface DataExchangeInterface {
    /**
     * 接收输入数据<br>
     *
     * @param d 输入数据
     * @return 接收状态值
     */
    public double fetch(Map<String, String> d);

    /**
     * 输出数据放入到集合中<br>
     *
     * @return 输出数据
     */
    public Map<String, String> feed();

    /**
     * 算法程序
     *
     * @return 运行结果状态
     */
    public boolean run();
}
