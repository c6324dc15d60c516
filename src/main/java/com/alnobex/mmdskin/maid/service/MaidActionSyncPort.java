package com.alnobex.mmdskin.maid.service;

/**
 * 动作同步端口。
 */
public interface MaidActionSyncPort {
    /**
     * 同步实体动作。
     * @param entityId 实体 ID
     * @param animationId 动画 ID
     */
    void syncMaidAction(int entityId, String animationId);
}
