package com.alnobex.mmdskin.maid.service;

/**
 * 模型同步端口。
 */
public interface MaidModelSyncPort {
    /**
     * 同步实体模型选择状态。
     * @param entityId 实体 ID
     * @param modelName 选中模型名称
     */
    void syncMaidModel(int entityId, String modelName);
}
