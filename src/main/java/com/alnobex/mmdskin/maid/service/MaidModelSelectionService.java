package com.alnobex.mmdskin.maid.service;

import java.util.List;
import java.util.UUID;

/**
 * 女仆模型选择服务接口（目标/实体语义）。
 */
public interface MaidModelSelectionService {

    /** 加载所有可用模型名称列表。 */
    List<String> loadAvailableModels();

    /** 获取目标当前选择的模型名称。 */
    String getCurrentModel(UUID trainingTarget);

    /** 选择模型并应用到当前训练目标。 */
    void selectModel(UUID trainingTarget, int targetEntityId, String modelName);
}
