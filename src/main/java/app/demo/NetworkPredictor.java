package app.demo;

import com.bytedance.vcloud.networkpredictor.g;
import com.bytedance.vcloud.networkpredictor.o;

import java.util.ArrayList;
import java.util.Map;

/**
 * NetworkPredictor接口定义了网络预测器的核心功能
 *
 */
public interface NetworkPredictor {

    /**
     * 获取当前状态
     *
     * @return 当前状态对象
     */
    o getCurrentState();

    /**
     * 获取下一个状态
     *
     * @return 下一个状态对象
     */
    o getNextState();

    /**
     * 更新网络样本数据
     *
     * @param timestamp 时间戳
     * @param bytes     传输字节数
     */
    void updateSample(long timestamp, long bytes);

    /**
     * 获取最近N个样本的预测速率
     *
     * @param windowSize 窗口大小
     * @return 预测速率
     */
    float getPredictedSpeed(int windowSize);

    /**
     * 获取平均速率
     *
     * @return 平均速率
     */
    float getAverageSpeed();

    /**
     * 获取最近的路径历史记录
     *
     * @param howMuchMinuteAgo 获取多少分钟前的数据
     * @return 路径历史记录列表
     */
    ArrayList<String> getPathHistory(int howMuchMinuteAgo);

    /**
     * 报告统计信息
     *
     * @param timestamp 时间戳
     * @param uploadStatus 上传状态
     */
    void reportStats(String timestamp, Map<String, Integer> uploadStatus);

    /**
     * 应用配置参数
     *
     * @param config 配置对象
     * @param params 参数映射
     */
    void applyConfig(g config, Map<String, Integer> params);

    /**
     * 获取当前预测置信度
     *
     * @return 置信度
     */
    float getConfidence();
}
