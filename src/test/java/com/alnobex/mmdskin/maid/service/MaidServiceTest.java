/*
 * Picks the first model and action listed under skin, expecting yuki and wave.vmd, and checks that
 * each port received the entity id joined with the name, in call order.
 */
package com.alnobex.mmdskin.maid.service;

import java.io.File;
import java.util.*;

public class MaidServiceTest {
    public void testSelectModelAndAction() {
        var synced = new ArrayList<String>();
        var maid = new MaidService(new File("skin"), (id, m) -> synced.add(id + m), (id, a) -> synced.add(id + a));
        var target = UUID.randomUUID();
        maid.selectModel(target, 7, maid.loadAvailableModels().get(0));
        maid.selectAction(target, 7, maid.loadActions().get(0).fileName());
        assert "yuki".equals(maid.getCurrentModel(target));
        // Listing actions uses neither port, so null ports are enough here.
        assert new MaidService(new File("x"), null, null).loadActions().isEmpty();
        assert synced.equals(List.of("7yuki", "7wave.vmd"));
    }
}
