/*
 * Lists the subfolders of one directory as model names and its .vmd files as actions, each sorted
 * by name, and passes each choice to a sync port keyed by entity id. The chosen model is also kept
 * in memory per training-target UUID, so getCurrentModel returns null until selectModel has run
 * for that UUID.
 */
package com.alnobex.mmdskin.maid.service;

import com.alnobex.mmdskin.ui.wheel.service.ActionOption;

import java.io.*;
import java.util.*;

/**
 * 女仆服务：子文件夹为模型，.vmd 文件为动作。
 */
public class MaidService implements MaidModelSelectionService, MaidActionService {
    private final File dir;
    private final MaidModelSyncPort modelSync;
    private final MaidActionSyncPort actionSync;
    private final Map<UUID, String> models = new HashMap<>();

    public MaidService(File dir, MaidModelSyncPort modelSync, MaidActionSyncPort actionSync) {
        this.dir = dir;
        this.modelSync = modelSync;
        this.actionSync = actionSync;
    }

    private List<String> names(FileFilter filter) {
        // listFiles gives null when the directory is missing or unreadable, which becomes an empty
        // list here.
        File[] files = dir.listFiles(filter);
        return files == null ? List.of() : Arrays.stream(files).map(File::getName).sorted().toList();
    }

    public List<String> loadAvailableModels() {
        return names(File::isDirectory);
    }

    public String getCurrentModel(UUID trainingTarget) {
        return models.get(trainingTarget);
    }

    public void selectModel(UUID trainingTarget, int targetEntityId, String modelName) {
        // The model is stored before syncing, so getCurrentModel shows it even if the sync call
        // throws.
        models.put(trainingTarget, modelName);
        modelSync.syncMaidModel(targetEntityId, modelName);
    }

    public List<ActionOption> loadActions() {
        return names(f -> f.getName().endsWith(".vmd")).stream().map(ActionOption::new).toList();
    }

    public void selectAction(UUID trainingTarget, int targetEntityId, String actionFileName) {
        actionSync.syncMaidAction(targetEntityId, actionFileName);
    }
}
