package com.alnobex.mmdskin.maid.service;

import com.alnobex.mmdskin.ui.wheel.service.ActionOption;

import java.util.List;
import java.util.UUID;

/**
 * 女仆动作服务接口（目标/实体语义）。
 */
public interface MaidActionService {

    /** 加载所有可用动作列表。 */
    List<ActionOption> loadActions();

    /** 选择动作并应用到当前训练目标。 */
    void selectAction(UUID trainingTarget, int targetEntityId, String actionFileName);
}
