package app.demo;

/**
 * 源容器
 */
@SinceVersion(version = "1.4")
public interface SourceHolder {

    /**
     * 获取源
     * @return 源
     */
    ValueStream<?> getSource();
}
